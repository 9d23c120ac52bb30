// Stand-in for media3's WakeLockManager/WifiLockManager: records whether the device should stay awake.
package engine;

// The player sets it while playing; no system lock is taken.
public final class WakeLockManager {
    public boolean stayAwake;

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
