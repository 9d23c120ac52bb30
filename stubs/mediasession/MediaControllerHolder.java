// Stand-in for media3's MediaControllerHolder: the future of a controller.
package mediasession;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// Done once it holds the controller and the session has accepted it (or the session refused); its
// listeners then run on their executors. A cancelled holder releases its controller and runs no
// listener.
public final class MediaControllerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private j6.z_2 controller;
    private boolean accepted;
    private boolean cancelled;
    private RuntimeException failure;

    public MediaControllerHolder(Looper applicationLooper) {
    }

    public void setController(j6.z_2 controller) {
        this.controller = controller;
        completeIfDone();
    }

    public void accept() {
        accepted = true;
        completeIfDone();
    }

    public void fail(RuntimeException failure) {
        this.failure = failure;
        completeIfDone();
    }

    private boolean isDone() {
        // A cancelled holder counts as not done here, whereas a cancelled Guava future reports
        // done.
        return !cancelled && (failure != null || accepted && controller != null);
    }

    private void completeIfDone() {
        if (isDone()) {
            for (Runnable listener : listeners) {
                listener.run();
            }
            listeners.clear();
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        listeners.add(() -> executor.execute(listener));
        completeIfDone();
    }

    public j6.z_2 get() {
        if (failure != null) {
            throw failure;
        }
        // Throws here instead of blocking, unlike a Guava future's get(), which waits for
        // completion.
        if (!isDone()) {
            throw new IllegalStateException("The controller is not connected yet.");
        }
        return controller;
    }

    // Returns false when already done; true when cancelled now or before.
    public boolean cancel() {
        if (isDone()) {
            return false;
        }
        if (!cancelled) {
            cancelled = true;
            listeners.clear();
            if (controller != null) {
                controller.release();
            }
        }
        return true;
    }
}
