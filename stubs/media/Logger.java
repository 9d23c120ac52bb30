// Stand-in for media3's Log (h4.a_2 in the player actions is the same class): android.util.Log.
package media;

import android.util.Log;

public final class Logger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
