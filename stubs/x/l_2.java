// Stand-in for Compose lazy-layout helpers (minified x.l_2): c runs a composable wrapper's content;
// e is the interval binary search (index -> interval holding it) over a MutableVector of intervals.
package x;

public final class l_2 {
    public static void c(Object content, s0.p_2 composer, int flags) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, flags);
    }

    public static int e(int index, u0.b_2 intervals) {
        int low = 0;
        int high = intervals.j - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((i_2) intervals.h[mid]).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
