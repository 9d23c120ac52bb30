// Stand-in for androidx.activity.EdgeToEdgeApi26 (see EdgeToEdgeBase).
package activity;

public final class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26() {
        super(26);
    }
}
