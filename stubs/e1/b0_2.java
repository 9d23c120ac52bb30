// Stand-in for Compose's SnapshotStateObserver (minified e1.b0_2): g = lock, c = sending notifications,
// f = the observed scope maps (e1.a0_2), b() = drain the pending changes (none here: reads are not observed).
package e1;

public final class b0_2 {
    public final Object g = new Object();
    public boolean c;
    public final u0.b_2 f = new u0.b_2();

    public boolean b() {
        return false;
    }
}
