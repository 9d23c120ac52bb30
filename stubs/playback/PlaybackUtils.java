// Stand-in for a merged facade: FastRewind cache, Search/KeyboardArrowRight icons.
package playback;

import vector.VectorIcon;

public final class PlaybackUtils {
    public static VectorIcon fastRewindIcon;
    private static t1.f_2 search;
    private static t1.f_2 end;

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
}
