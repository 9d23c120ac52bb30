// Stand-in for Compose's LazyListState (minified w.r_2) as the library lambdas touch it:
// e = scroll position, n_3 = scroll animator, k = remeasurement, g() = layout info. No lazy list
// is measured here (LazyColumn composes every item), so nothing fills these in.
package w;

public final class r_2 {
    public final Position e = new Position();
    public final Animator n_3 = new Animator();
    public Remeasurement k;
    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo g() {
        return info;
    }

    // b = first visible index state, c = its scroll offset state, d = last known key, e = nearest range.
    public static final class Position {
        public Object b;
        public Object c;
        public Object d;
        public Object e;

        /**
         * The body is empty, so the first visible index and offset never change here.
         */
        public void b(int index, int offset) {
        }
    }

    public static final class Animator {
        public Object b;

        public void c() {
            b = null;
        }
    }

    public interface Remeasurement {
        void k();
    }

    public static final class LayoutInfo {
        public Object n;
    }
}
