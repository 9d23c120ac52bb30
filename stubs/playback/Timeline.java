// Stand-in for media3's Timeline: the playlist as the player sees it, one window per item.
package playback;

import e4.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// A window's duration is TIME_UNSET until read. o() is getWindowCount() and m(...) getWindow(...)
// under their minified names.
public final class Timeline {
    public static final long TIME_UNSET = -9223372036854775807L;

    public static final class Window {
        public l0_2 c;
    }

    public final List<l0_2> items;
    public final long[] durationsUs;

    public Timeline(List<l0_2> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.durationsUs = new long[items.size()];
        Arrays.fill(durationsUs, TIME_UNSET);
    }

    public int getWindowCount() {
        return items.size();
    }

    public int o() {
        return getWindowCount();
    }

    /**
     * Only field c is set and defaultPositionProjectionUs is ignored; media3's getWindow fills all
     * of the window's fields.
     */
    public Window m(int index, Window window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        return window;
    }
}
