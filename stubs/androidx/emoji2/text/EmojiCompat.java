// Stand-in for androidx.emoji2's EmojiCompat, for its loader types: MetadataRepoLoader starts loading
// the emoji metadata, and its MetadataRepoLoaderCallback is told when loading fails.
package androidx.emoji2.text;

public final class EmojiCompat {
    public interface MetadataRepoLoader {
        void initialize(MetadataRepoLoaderCallback callback);
    }

    /**
     * Only onFailed here; the library callback also has onLoaded.
     */
    public interface MetadataRepoLoaderCallback {
        void onFailed(Throwable error);
    }
}
