// Stand-in for androidx.activity.EdgeToEdgeApi29 (see EdgeToEdgeBase).
package activity;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
