// Stand-in for Compose's Modifier.drawWithContent; nothing is drawn, so the draw block never runs.
package draw;

public final class DrawModifiers {
    public static ui.Modifier drawWithContent(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
