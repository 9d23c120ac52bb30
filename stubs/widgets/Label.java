// Stand-in for material3 Text under the name PlayerButtonsContent uses (same as p0.q3_2.b).
package widgets;

public final class Label {
    public static void show(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.LayoutEngine composer, int changed, int changed1, int mask) {
        // Only the text and modifier are kept; style, colour and size are dropped.
        material.Nodes.text(composer, text, modifier);
    }
}
