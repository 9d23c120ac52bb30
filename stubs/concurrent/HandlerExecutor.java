// Stand-in for androidx.core's HandlerExecutor: runs tasks by posting them to a Handler.
package concurrent;

import android.os.Handler;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements java.util.concurrent.Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) throw new RejectedExecutionException(handler + " is shutting down");
    }
}
