// Stand-in for media3's ConditionVariable: blocks until opened or until the timeout passes (real time).
package media;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ConditionVariable {
    private final CountDownLatch opened = new CountDownLatch(1);

    // The clock is not read: the wait runs in real time, as the thread being waited for does.
    public ConditionVariable(time.DefaultClock clock) {
    }

    public void open() {
        opened.countDown();
    }

    public boolean blockUntilOpen(long timeoutMs) {
        try {
            return opened.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
