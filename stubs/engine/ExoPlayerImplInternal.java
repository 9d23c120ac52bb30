// Stand-in for media3's ExoPlayerImplInternal: the playback thread.
package engine;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import media.ConditionVariable;

// Here it reads the audio for the player (which waits for the answer) and answers the release
// message (7) by opening the waiter.
public final class ExoPlayerImplInternal {
    public boolean released;
    public final Looper playbackLooper;
    public final Handler handler;
    public final time.DefaultClock clock;
    public final long releaseTimeoutMs;

    public ExoPlayerImplInternal(time.DefaultClock clock, long releaseTimeoutMs) {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new Handler(playbackLooper, this::handleMessage);
        this.clock = clock;
        this.releaseTimeoutMs = releaseTimeoutMs;
    }

    private boolean handleMessage(Message message) {
        // Only the release message is handled, and it leaves released false, while media3's
        // handler sets it and runs the whole render loop for the other messages.
        if (message.what != 7) {
            return false;
        }
        ((ConditionVariable) message.obj).open();
        playbackLooper.quit();
        return true;
    }

    // Runs the task on the playback thread (on the caller's once that thread has quit) and waits.
    public <T> T run(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        if (!handler.post(future)) {
            future.run();
        }
        try {
            return future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
        }
    }
}
