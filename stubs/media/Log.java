// Stand-in for media3's Log: android.util.Log.
package media;

public final class Log {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
