// Stand-in for Compose's LinearGradient brush (minified n1.c0_2): keeps start, end and colours; nothing is drawn.
package n1;

import java.util.List;

public final class c0_2 {
    public final long start;
    public final long end;
    public final List colors;

    public c0_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
