// Stand-in for androidx.activity.EdgeToEdgeApi30 (see EdgeToEdgeBase).
package activity;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super(30);
    }
}
