// Stand-in for media3's WakeLockManager/WifiLockManager: no device here, so no lock is taken or released.
package engine;

public final class WakeLockManager {
    public void setStayAwake(boolean stayAwake) {
    }
}
