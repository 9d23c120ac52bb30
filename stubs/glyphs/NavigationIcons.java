// Stand-in for the material icons facade as PlayerButtonsContent/PlaybackEffect/PlayerPanel name it: backIcon,
// fastRewindIcon, arrowDownIcon and skipPreviousIcon (cached, built by the app), playIcon(), nextIcon(), searchIcon(),
// endIcon() and leadIcon().
package glyphs;

import vector.PathSketch;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class NavigationIcons {
    /**
     * These four fields stay null until the app assigns them, unlike the material icons library,
     * whose Icons.Filled and Icons.AutoMirrored properties build and cache the vector on first
     * read and never return null.
     */
    public static VectorIcon backIcon;
    public static VectorIcon fastRewindIcon;
    public static VectorIcon arrowDownIcon;
    public static VectorIcon skipPreviousIcon;
    private static VectorIcon next;
    private static t1.f_2 search;
    private static t1.f_2 end;
    private static VectorIcon menuBook;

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

    // A square lens with a handle to the lower right, as one outline.
    public static Object searchIcon() {
        if (search == null) {
            search = o7.a_2.icon("Filled.Search", 4F, 4F, 11F, 0F, 0F, 10F, 5.5F, 5.5F, -1.5F, 1.5F, -5.5F, -5.5F, -9.5F, 0F);
        }
        return search;
    }

    // A chevron pointing right.
    public static Object endIcon() {
        if (end == null) {
            end = o7.a_2.icon("AutoMirrored.Filled.KeyboardArrowRight", 8.59F, 16.59F, 4.58F, -4.59F, -4.58F, -4.59F, 1.41F, -1.41F,
                    6F, 6F, -6F, 6F);
        }
        return end;
    }

    public static VectorIcon leadIcon() {
        if (menuBook == null) menuBook = (VectorIcon) o7.a_2.icon("Filled.MenuBook", 3F, 5F, 9F, 2F, 9F, -2F, 0F, 14F, -18F, 0F);
        return menuBook;
    }
}
