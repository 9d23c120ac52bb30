// Stand-in for material3 Text (minified p0.q3_2): records a "Text" node with the string; styling is ignored.
package p0;

public final class q3_2 {
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.p_2 composer, int changed, int changed1, int mask) {
        material.Nodes.text(composer, text, modifier);
    }
}
