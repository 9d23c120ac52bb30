// Stand-in for media3's Player.Listener (minified e4.z0_2): s = onMediaItemTransition; onEvents follows every event.
package e4;

import playback.PlaybackException;

public interface z0_2 {
    default void s(l0_2 item, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onEvents(Object player) {
    }
}
