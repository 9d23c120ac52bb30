// Stand-in for media3's MediaControllerImplBase (minified j6.y_2): the controller's link to the session's player.
package j6;

import engine.ExoPlayerImpl;

// x = isConnected, F/J = previous/next command available, D = clearMediaItems,
// H = seekToPreviousMediaItem, y = seekTo(index, position).
public final class y_2 {
    public ExoPlayerImpl player;

    public boolean x() {
        return player != null;
    }

    // Going back is always possible with an item: to its start, or to the item before.
    public boolean F() {
        return player != null && player.getCurrentTimeline().getWindowCount() > 0;
    }

    public boolean J() {
        return player != null && player.hasNextMediaItem();
    }

    public void D() {
        player.clearMediaItems();
    }

    public void H() {
        player.seekToPreviousMediaItem();
    }

    public void y(int index, long positionMs) {
        player.seekTo(index, positionMs);
    }
}
