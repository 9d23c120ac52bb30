// Stand-in for Compose's ComposeUiNode (minified g2.f_2; a = Companion, only null-checked by callers).
package g2;

public final class f_2 {
    public static final Object a = new f_2();
}
