// Stand-in for the material icons facade as PlayerButtonsContent/PlaybackEffect/PlayerPanel name it: backIcon (cached, built by the app), playIcon(), nextIcon().
package glyphs;

import vector.PathSketch;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class NavigationIcons {
    public static VectorIcon backIcon;
    private static VectorIcon next;

    public static Object playIcon() {
        return f4.e_2.o();
    }

    public static VectorIcon nextIcon() {
        if (next == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipNext", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathSketch path = new PathSketch(0);
            path.moveTo(6F, 18F);
            path.lineToRelative(8.5F, -6F);
            path.lineTo(6F, 6F);
            path.verticalLineToRelative(12F);
            path.close();
            path.moveTo(16F, 6F);
            path.verticalLineToRelative(12F);
            path.horizontalLineToRelative(2F);
            path.verticalLineToRelative(-12F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new graphics.SolidFill(graphics.ColorValue.BLACK));
            next = builder.build();
        }
        return next;
    }
}
