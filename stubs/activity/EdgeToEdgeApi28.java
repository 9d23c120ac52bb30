// Stand-in for androidx.activity.EdgeToEdgeApi28 (see EdgeToEdgeBase).
package activity;

public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
