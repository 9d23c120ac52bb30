// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback: told when loading fails.
package app.loader;

public interface Callback {
    void onFailed(Throwable error);
}
