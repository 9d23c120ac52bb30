// Stand-in for media3's PlaybackInfo: the player's state (periodId is the current item's index).
package engine;

import android.os.SystemClock;

import playback.PlaybackException;
import playback.Timeline;

// The position is positionUs as of positionUpdateTimeMs (SystemClock.uptimeMillis) and runs on at
// the speed while playing.
public final class PlaybackInfo implements Cloneable {
    public Timeline timeline = new Timeline(java.util.Collections.emptyList());
    public Object periodId = 0;
    public int playbackState = 1;
    public boolean playWhenReady;
    public PlaybackException playbackError;
    public float speed = 1F;
    public long positionUs;
    public long positionUpdateTimeMs = SystemClock.uptimeMillis();
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    // Sleeping for offload: never, here.
    public boolean sleeping;

    public boolean isPlaying() {
        // No playback suppression reason is checked here, while media3's isPlaying also requires
        // that none is set.
        return playbackState == 3 && playWhenReady;
    }

    public long durationUs() {
        int index = (Integer) periodId;
        return index < timeline.getWindowCount() ? timeline.durationsUs[index] : Timeline.TIME_UNSET;
    }

    // The position now: it stops at the duration, where one is known.
    public long estimatedPositionUs() {
        if (!isPlaying()) {
            return positionUs;
        }
        long position = positionUs + (long) ((SystemClock.uptimeMillis() - positionUpdateTimeMs) * 1000L * speed);
        long durationUs = durationUs();
        return durationUs != Timeline.TIME_UNSET ? Math.min(position, durationUs) : position;
    }

    public PlaybackInfo copy() {
        try {
            return (PlaybackInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public PlaybackInfo copyWithEstimatedPosition() {
        PlaybackInfo copy = copy();
        copy.positionUs = estimatedPositionUs();
        copy.positionUpdateTimeMs = SystemClock.uptimeMillis();
        return copy;
    }

    // Nothing is loaded ahead here, so the loading period is not kept.
    public PlaybackInfo copyWithLoadingPeriod(Object periodId) {
        return copy();
    }
}
