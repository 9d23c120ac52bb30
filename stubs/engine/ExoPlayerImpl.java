// Stand-in for media3's ExoPlayerImpl: a player without a device, driven by the clock.
package engine;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import analytics.DefaultAnalyticsCollector;
import bandwidth.DefaultBandwidthMeter;
import bandwidth.BandwidthMeter;
import e4.l0_2;
import media.SystemHandlerWrapper;
import playback.BasePlayer;
import playback.PlaybackException;
import playback.Timeline;
import source.DefaultMediaSourceFactory;

import java.util.List;

// It keeps the playlist, the current index, play-when-ready, the state and the speed in
// playbackInfo; the position runs with SystemClock.uptimeMillis() while playing, and a task on the
// player's looper moves on when an item ends. Durations come from the items' WAV headers, read on
// the playback thread. Every change goes to the listeners. The fields PlaybackService.onDestroy
// releases are the real parts of that release.
public final class ExoPlayerImpl extends BasePlayer {
    public final ListenerSet listeners = new ListenerSet(null, this);
    public final AudioBecomingNoisyManager noisyManager;
    public final WakeLockManager wakeLockManager = new WakeLockManager();
    public final WakeLockManager wifiLockManager = new WakeLockManager();
    public final ExoPlayerImplInternal internalPlayer;
    public final SystemHandlerWrapper eventHandler;
    public final BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    public final DefaultAnalyticsCollector analyticsCollector;
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public Surface ownedSurface;
    public Object currentCues = cues.CueGroup.EMPTY;
    public boolean playerReleased;

    private final DefaultMediaSourceFactory mediaSourceFactory;
    private final Runnable itemEnd = this::onItemEnd;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        eventHandler = new SystemHandlerWrapper(new Handler(builder.looper));
        analyticsCollector = new DefaultAnalyticsCollector(new SystemHandlerWrapper(new Handler(builder.looper)));
        ((DefaultBandwidthMeter) bandwidthMeter).addEventListener(eventHandler.handler, analyticsCollector);
        internalPlayer = new ExoPlayerImplInternal(builder.clock, builder.releaseTimeoutMs);
        mediaSourceFactory = (DefaultMediaSourceFactory) builder.mediaSourceFactory.get();
        noisyManager = new AudioBecomingNoisyManager(builder.context, eventHandler.handler, this::pause);
        noisyManager.setEnabled(builder.handleAudioBecomingNoisy);
    }

    public static PlaybackInfo maskPlaybackState(PlaybackInfo state, int playbackState) {
        PlaybackInfo masked = state.copyWithEstimatedPosition();
        masked.playbackState = playbackState;
        return masked;
    }

    public void verifyApplicationThread() {
        if (android.os.Looper.myLooper() != eventHandler.handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return (Integer) playbackInfo.periodId;
    }

    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    public PlaybackException getPlayerError() {
        return playbackInfo.playbackError;
    }

    public boolean isPlaying() {
        return playbackInfo.isPlaying();
    }

    public long getCurrentPosition() {
        return playbackInfo.estimatedPositionUs() / 1000L;
    }

    public long getDuration() {
        long durationUs = playbackInfo.durationUs();
        return durationUs == Timeline.TIME_UNSET ? Timeline.TIME_UNSET : durationUs / 1000L;
    }

    public boolean hasNextMediaItem() {
        // Repeat and shuffle modes are not consulted here, while media3 asks the timeline's
        // getNextWindowIndex with both.
        return getCurrentMediaItemIndex() + 1 < getCurrentTimeline().getWindowCount();
    }

    public boolean hasPreviousMediaItem() {
        return getCurrentMediaItemIndex() > 0 && getCurrentTimeline().getWindowCount() > 0;
    }

    public void setMediaItems(List<l0_2> items, int startIndex, long startPositionMs) {
        PlaybackInfo before = begin();
        PlaybackInfo state = playbackInfo;
        state.timeline = new Timeline(items);
        // The start index is not checked here, while media3 throws IllegalSeekPositionException
        // for an index at or past the end of a non-empty list.
        state.periodId = startIndex;
        state.positionUs = startPositionMs == Timeline.TIME_UNSET ? 0L : startPositionMs * 1000L;
        if (state.playbackState != 1) {
            loadCurrentItem();
        }
        announce(before, 3, true);
    }

    public void prepare() {
        if (playbackInfo.playbackState != 1) {
            return;
        }
        PlaybackInfo before = begin();
        playbackInfo.playbackError = null;
        loadCurrentItem();
        announce(before, 3, false);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean playWhenReady) {
        PlaybackInfo before = begin();
        playbackInfo.playWhenReady = playWhenReady;
        announce(before, 0, false);
    }

    public void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    // An index outside a non-empty playlist is ignored, as media3 does.
    public void seekTo(int index, long positionMs) {
        int count = getCurrentTimeline().getWindowCount();
        // A negative index is ignored here too, while media3 fails its argument check with
        // IllegalArgumentException.
        if (index < 0 || count > 0 && index >= count) {
            return;
        }
        PlaybackInfo before = begin();
        PlaybackInfo state = playbackInfo;
        boolean otherItem = index != getCurrentMediaItemIndex();
        state.periodId = index;
        state.positionUs = Math.max(0L, positionMs) * 1000L;
        if (state.playbackState != 1 && count > 0) {
            if (otherItem) {
                loadCurrentItem();
            } else {
                state.playbackState = 3;
            }
        }
        long durationUs = state.durationUs();
        if (durationUs != Timeline.TIME_UNSET) {
            state.positionUs = Math.min(state.positionUs, durationUs);
        }
        announce(before, 2, true);
    }

    public void seekToNext() {
        if (hasNextMediaItem()) {
            seekTo(getCurrentMediaItemIndex() + 1, 0L);
        }
    }

    public void seekToPreviousMediaItem() {
        if (hasPreviousMediaItem()) {
            seekTo(getCurrentMediaItemIndex() - 1, 0L);
        }
    }

    public void clearMediaItems() {
        PlaybackInfo before = begin();
        PlaybackInfo state = playbackInfo;
        state.timeline = new Timeline(java.util.Collections.emptyList());
        state.periodId = 0;
        state.positionUs = 0L;
        if (state.playbackState != 1) {
            state.playbackState = 4;
        }
        announce(before, 3, true);
    }

    public void setPlaybackSpeed(float speed) {
        PlaybackInfo before = begin();
        // Any speed is taken here, while media3's PlaybackParameters throws
        // IllegalArgumentException unless the speed is above zero.
        playbackInfo.speed = speed;
        announce(before, 0, false);
    }

    // At the end of an item the next one starts; after the last the player has ended.
    private void onItemEnd() {
        PlaybackInfo before = begin();
        PlaybackInfo state = playbackInfo;
        if (hasNextMediaItem()) {
            state.periodId = getCurrentMediaItemIndex() + 1;
            state.positionUs = 0L;
            loadCurrentItem();
            announce(before, 1, true);
        } else {
            state.playbackState = 4;
            announce(before, 0, false);
        }
    }

    // Fixes the running position at now and returns the state as it was before the change.
    private PlaybackInfo begin() {
        verifyApplicationThread();
        PlaybackInfo before = playbackInfo.copy();
        playbackInfo.positionUs = playbackInfo.estimatedPositionUs();
        playbackInfo.positionUpdateTimeMs = SystemClock.uptimeMillis();
        return before;
    }

    // Reads the current item's duration; the state becomes ready, ended (no items) or, when the
    // audio cannot be opened, idle with the error.
    private void loadCurrentItem() {
        PlaybackInfo state = playbackInfo;
        Timeline timeline = state.timeline;
        int index = (Integer) state.periodId;
        if (timeline.getWindowCount() == 0) {
            state.playbackState = 4;
            return;
        }
        l0_2 item = timeline.items.get(index);
        try {
            timeline.durationsUs[index] = internalPlayer.run(() -> mediaSourceFactory.readDurationUs(item));
            // The item is ready at once, and the caller waits for the duration read, while media3
            // passes through the buffering state and prepares asynchronously on its playback
            // thread.
            state.playbackState = 3;
        } catch (Exception e) {
            state.playbackError = new PlaybackException("Source error: " + e, e);
            state.playbackState = 1;
        }
        state.positionUpdateTimeMs = SystemClock.uptimeMillis();
    }

    // Tells the listeners what changed since before and schedules the end of the current item.
    private void announce(PlaybackInfo before, int transitionReason, boolean positionJumped) {
        PlaybackInfo now = playbackInfo;
        if (before.timeline != now.timeline) {
            // Timeline, position, play-when-ready and speed changes reach listeners only through
            // onEvents here, while media3 also calls each change's own callback, such as
            // onTimelineChanged.
            listeners.sendEvent(0, null);
        }
        l0_2 item = getCurrentMediaItem();
        if (item != itemOf(before)) {
            listeners.sendEvent(1, listener -> listener.s(item, transitionReason));
        }
        if (positionJumped) {
            listeners.sendEvent(11, null);
        }
        if (now.playbackError != null && now.playbackError != before.playbackError) {
            PlaybackException error = now.playbackError;
            listeners.sendEvent(10, listener -> listener.onPlayerError(error));
        }
        if (before.playbackState != now.playbackState) {
            int playbackState = now.playbackState;
            listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(playbackState));
        }
        if (before.playWhenReady != now.playWhenReady) {
            listeners.sendEvent(5, null);
        }
        boolean playing = now.isPlaying();
        if (before.isPlaying() != playing) {
            listeners.sendEvent(7, listener -> listener.onIsPlayingChanged(playing));
        }
        if (before.speed != now.speed) {
            listeners.sendEvent(12, null);
        }
        Handler handler = eventHandler.handler;
        handler.removeCallbacks(itemEnd);
        long durationUs = now.durationUs();
        if (playing && durationUs != Timeline.TIME_UNSET) {
            long remainingMs = (long) Math.ceil((durationUs - now.positionUs) / 1000.0 / now.speed);
            handler.postAtTime(itemEnd, now.positionUpdateTimeMs + Math.max(0L, remainingMs));
        }
    }

    private static l0_2 itemOf(PlaybackInfo state) {
        int index = (Integer) state.periodId;
        return index < state.timeline.getWindowCount() ? state.timeline.items.get(index) : null;
    }
}
