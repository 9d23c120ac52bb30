// Stand-in for media3's ExoPlayer, for its Builder: the options PlaybackService sets; ExoPlayerImpl reads those it
// acts on.
package engine;

import android.content.Context;
import android.os.Looper;

import playback.AudioAttributes;

public interface ExoPlayer {
    final class Builder {
        public final Context context;
        public final Looper looper = media.Util.currentLooper();
        public final time.DefaultClock clock = new time.DefaultClock();
        /**
         * Fixed at 500 ms here, while media3's Builder lets setReleaseTimeoutMs change it.
         */
        public final long releaseTimeoutMs = 500L;
        public boolean built;
        public AudioAttributes audioAttributes;
        public boolean handleAudioFocus;
        public boolean handleAudioBecomingNoisy;
        public int wakeMode;
        public long seekBackIncrementMs = 5000L;
        public long seekForwardIncrementMs = 15000L;
        public FixedSupplier mediaSourceFactory;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
