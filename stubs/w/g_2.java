// Stand-in for Compose's LazyListIntervalContent (minified w.g_2): a = the intervals, h = item count,
// i = the MutableVector of x.i_2 intervals.
package w;

public final class g_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public int h;
        public Object i;
    }
}
