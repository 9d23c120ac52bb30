// Stand-in for Compose's selection helpers (minified g0.h_2): b = the selected text; no text is ever
// selected here.
package g0;

public final class h_2 {
    public static Object b(j_2 manager) {
        return null;
    }
}
