// Stand-in for material3 Text under the name TalksScreenContent uses (same as p0.q3_2.b).
package material;

public final class TextLabel {
    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.LayoutEngine composer, int changed, int changed1, int mask) {
        Nodes.text(composer, text, modifier);
    }
}
