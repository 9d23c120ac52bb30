// Stand-in for a material3 state-layer state (minified q0.y_2): a() = its progress.
package q0;

public final class y_2 {
    public float progress;

    public float a() {
        return progress;
    }
}
