// Stand-in for Compose's Modifier.Companion (minified g1.p_2; a = the empty modifier).
package g1;

public class p_2 implements modifier.UiModifier {
    public static final p_2 a = new p_2();
}
