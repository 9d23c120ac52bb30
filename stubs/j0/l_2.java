// Stand-in for Compose's TextInputServiceAndroid (minified j0.l_2): h = its view.
package j0;

public final class l_2 {
    public Object h;
}
