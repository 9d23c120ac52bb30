// Stand-in for a merged facade: FastRewind cache, Search/KeyboardArrowRight icons, readText.
package playback;

import graphics.ColorValue;
import graphics.SolidFill;
import vector.PathSketch;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PlaybackUtils {
    public static VectorIcon fastRewindIcon;
    private static VectorIcon search;
    private static VectorIcon end;

    public static String readText(java.io.InputStreamReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // A lens (square outline) with a handle to the lower right.
    public static Object searchIcon() {
        if (search == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathSketch path = new PathSketch(0);
            path.moveTo(4F, 4F);
            path.horizontalLineToRelative(11F);
            path.verticalLineToRelative(11F);
            path.horizontalLineToRelative(-11F);
            path.close();
            path.moveTo(14F, 15.5F);
            path.lineTo(19.5F, 21F);
            path.lineTo(21F, 19.5F);
            path.lineTo(15.5F, 14F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
            search = builder.build();
        }
        return search;
    }

    // A chevron pointing right.
    public static Object endIcon() {
        if (end == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24F, 24F, 24F, 24F, 0L, 0,
                    true, 96);
            PathSketch path = new PathSketch(0);
            path.moveTo(8.59F, 16.59F);
            path.lineTo(13.17F, 12F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(10F, 6F);
            path.lineToRelative(6F, 6F);
            path.lineToRelative(-6F, 6F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
            end = builder.build();
        }
        return end;
    }
}
