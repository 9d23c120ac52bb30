// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader: starts loading the emoji metadata.
package app.emoji;

public interface MetadataLoader {
    void initialize(app.loader.Callback callback);
}
