// Stand-in for Compose's selection manager state (minified g0.j_2): u_3 = a selection is shown.
package g0;

public final class j_2 {
    public boolean u_3;
}
