// Stand-in for the androidx.emoji2 metadata loading task: the app bundles no emoji font, so the
// load reports failure to the callback; the single-thread executor is shut down afterwards.
package app.tasks;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    private final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public LoaderTask(Object loader, androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("no emoji metadata font"));
        } finally {
            executor.shutdown();
        }
    }
}
