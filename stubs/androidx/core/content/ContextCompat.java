// Stand-in for androidx.core's ContextCompat: getMainExecutor.
package androidx.core.content;

/**
 * Always uses Context.getMainExecutor (API 28+), unlike androidx, which falls back to a
 * main-thread Handler below that.
 */
public final class ContextCompat {
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
