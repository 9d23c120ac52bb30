// Stand-in for Compose's input connection owner (minified j0.s_2): a = its view.
package j0;

public final class s_2 {
    public android.view.View a;
}
