// Stand-in for the R8-merged listener event of ExoPlayerImpl.release (kind 0): release timed out.
package engine;

import e4.z0_2;
import playback.PlaybackException;

// It reaches the listeners as a player error.
public final class ReleaseErrorEvent implements ListenerSet.Event {
    public ReleaseErrorEvent(int kind) {
    }

    @Override
    public void invoke(z0_2 listener) {
        // media3 reports an ExoPlaybackException with a timeout cause here.
        listener.onPlayerError(new PlaybackException("Player release timed out.", null));
    }
}
