// Stand-in for media3's Util: the device line for logs, the caller's looper, post-or-run.
package media;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    // The calling thread's looper, else the main looper.
    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    // Runs the task at once on the handler's own thread, else posts it there.
    public static boolean postOrRun(Handler handler, Runnable task) {
        // Unlike media3's Util.postOrRun, this does not first return false when the handler's
        // thread is no longer alive.
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
