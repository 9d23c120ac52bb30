// Stand-in for androidx.core ContextCompat.getMainExecutor.
package compat;

public final class ExecutorCompat {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
