// Stand-in for an R8-merged Runnable (minified androidx.lifecycle.z_2): kind 14 releases the
// analytics collector on its handler thread.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    private final Object target;

    public z_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((analytics.DefaultAnalyticsCollector) target).release();
    }
}
