/*
 * Runs playback as a media session service. The constructor creates a coroutine scope on the main
 * dispatcher backed by a supervisor job. `onCreate` builds an `ExoPlayer` with audio focus
 * handling, noisy-audio handling, a wake mode, 15-second seek steps and an HTTP source with
 * timeouts. It then adds a play-count listener, wraps the player in a session that reopens
 * `MainActivity`, and launches `RestoreSpeedTask` with the preference store. `onDestroy` saves or
 * clears the resume position for the current item, tears the player and session down and cancels
 * the scope. `onTaskRemoved` stops the service unless playback is set to continue.
 */
package net.jalbedex.app;

import app.coroutine.PrefStore;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import androidx.lifecycle.j0_2;

import app.api.PlayCountListener;
import app.api.RestoreSpeedTask;

import playback.Player;
import playback.AudioAttributes;
import playback.BasePlayer;
import e4.l0_2;
import playback.MediaLibraryInfo;

import media.Assertions;
import media.DefaultHttpDataSource;
import media.SystemHandlerWrapper;
import media.Log;
import media.ConditionVariable;
import media.Util;

import services.ServiceFactory;

import mediasession.ControllerInfo;
import mediasession.MediaSessionService;
import mediasession.MediaSessionImpl;

import java.util.concurrent.CopyOnWriteArrayList;

import wrappers.TaggedHolder;

import engine.ExoPlayer;
import engine.FixedSupplier;
import engine.ExoPlayerImplInternal;
import engine.PlaybackInfo;
import engine.ExoPlayerImpl;
import engine.ReleaseErrorEvent;

import analytics.DefaultAnalyticsCollector;

import source.DefaultMediaSourceFactory;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import bandwidth.DefaultBandwidthMeter;
import bandwidth.HandlerAndListener;
import bandwidth.BandwidthMeter;

import cues.CueGroup;

import kotlin.text.StringsKt;

import time.DefaultClock;

public final class PlaybackService extends MediaSessionService {
    public static final int $stable = 8;
    /**
     * Null before `onCreate` and after `onDestroy`; `onGetSession` hands it out as is.
     */
    private MediaSessionImpl session;
    private final CoroutineScope scope;

    public PlaybackService() {
        // With a supervisor job, one failing child coroutine does not cancel the others; the whole
        // scope is cancelled in `onDestroy`.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        PrefStore prefs = new PrefStore(this);

        ExoPlayer.Builder builder = new ExoPlayer.Builder(this);

        AudioAttributes attr = new AudioAttributes(1, 0, 1, 1, 0, false);

        // These assignments are guarded by `checkState(!built)` and fail once the builder is
        // marked built further down.
        Assertions.checkState(!builder.built);
        builder.audioAttributes = attr;

        builder.handleAudioFocus = true;

        Assertions.checkState(!builder.built);
        builder.handleAudioBecomingNoisy = true;

        Assertions.checkState(!builder.built);
        builder.wakeMode = 2;

        Assertions.checkState(!builder.built);
        // 15000 ms, so seek back and seek forward both jump 15 seconds.
        builder.seekBackIncrementMs = 15000L;

        Assertions.checkState(!builder.built);
        builder.seekForwardIncrementMs = 15000L;

        // HTTP requests use the library's user agent, a 15-second connect timeout and a 30-second
        // read timeout.
        DefaultHttpDataSource.Factory config = new DefaultHttpDataSource.Factory(1, (byte) 0);
        config.userAgent = MediaLibraryInfo.userAgent;
        config.connectTimeoutMs = 15000;
        config.readTimeoutMs = 30000;
        TaggedHolder holder = new TaggedHolder(this, config);
        DefaultClock clock = new DefaultClock();
        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(holder, clock);
        Assertions.checkState(!builder.built);
        builder.mediaSourceFactory = new FixedSupplier(1, factory);

        Assertions.checkState(!builder.built);
        // Marked built just before `ExoPlayerImpl` is constructed from this builder.
        builder.built = true;

        ExoPlayerImpl player_ = new ExoPlayerImpl(builder);

        PlayCountListener listener = new PlayCountListener();
        player_.listeners.add(listener);

        // `FLAG_UPDATE_CURRENT` refreshes an existing matching intent, and `FLAG_IMMUTABLE` is
        // required for pending intents on Android 12 and later.
        int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        // `SINGLE_TOP` reuses `MainActivity` when it is already on top instead of stacking a new
        // copy.
        PendingIntent activity = PendingIntent.getActivity(this, 0,
                    new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                pendingIntentFlags);

        j0_2 callback = new j0_2(14);
        Bundle token_extras = new Bundle();
        Bundle bundle_ = new Bundle();


        t6.a1_2 emptyLayout = t6.a1_2.l;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 the session activity must be an activity pending intent;
            // `checkArgument` throws otherwise.
            Assertions.checkArgument(activity.isActivity());
        }

        ServiceFactory callbackHandlerFactory = new ServiceFactory(this);
        TaggedHolder callbackHandlerFactory_ = new TaggedHolder(11, callbackHandlerFactory);

        // The same empty layout value is passed for all three layout arguments.
        session = new MediaSessionImpl(this, player_, activity, emptyLayout, emptyLayout, emptyLayout, callback, token_extras, bundle_, callbackHandlerFactory_);

        // Launched after the session exists; it runs on the main dispatcher and stops when the
        // scope is cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreSpeedTask(player_, prefs, null, 1));
    }

    @Override
    public void onDestroy() {
        MediaSessionImpl s = session;
        if (s != null) {
            ExoPlayerImpl player = (ExoPlayerImpl) s.getPlayer();
            l0_2 currentItem = ((BasePlayer) player).getCurrentMediaItem();
            // A position is kept only for items whose media id parses as an integer: id "42" uses
            // key "pos_42", while an id such as "abc" gives null and nothing is written.
            String mediaId = currentItem != null ? currentItem.a : null;
            Integer hash = mediaId != null ? StringsKt.toIntOrNull(mediaId) : null;

            if (hash != null) {
                int id_ = hash;
                SharedPreferences sharedPreferences = this.getSharedPreferences("jalbedex", 0);
                long positionPlayed = player.getCurrentPosition();
                long duration = player.getDuration();

                SharedPreferences.Editor editor = sharedPreferences.edit();

                // Keep the position only when playback is past the start and not near the end
                if (positionPlayed > 10000 && (duration <= 0 || positionPlayed < (duration - 15000))) {
                    editor.putLong("pos_" + id_, positionPlayed);
                } else {
                    editor.remove("pos_" + id_);
                }

                // `apply()` commits in memory and writes to disk asynchronously.
                editor.apply();
            }

            // The log line holds the player's identity hash, the device info and the registered
            // module list, which is read while holding the `MediaLibraryInfo` class lock.
            StringBuilder message = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.8.1] [")
                    .append(Util.deviceInfo).append("] [");
            String registered;
            synchronized (MediaLibraryInfo.class) {
                registered = MediaLibraryInfo.registeredModulesString;
            }
            Log.info("ExoPlayerImpl", message.append(registered).append("]").toString());
            // Fails unless called on the player's application thread.
            player.verifyApplicationThread();
            // Turns off the noisy-audio receiver and the wake and Wi-Fi locks.
            player.noisyManager.setEnabled(false);
            player.wakeLockManager.setStayAwake(false);
            player.wifiLockManager.setStayAwake(false);

            // Ask the playback thread to release and wait for it within the timeout
            ExoPlayerImplInternal internal = player.internalPlayer;
            boolean releasedInTime;
            // `released` is set before the message is sent, so a second call skips this step. If
            // the playback thread is already dead or released, the release counts as timely.
            // Otherwise message 7 carries a condition variable, and the wait lasts at most
            // `releaseTimeoutMs`.
            if (!internal.released && internal.playbackLooper.getThread().isAlive()) {
                internal.released = true;
                ConditionVariable waiter = new ConditionVariable(internal.clock);
                internal.handler.obtainMessage(7, waiter).sendToTarget();
                releasedInTime = waiter.blockUntilOpen(internal.releaseTimeoutMs);
            } else {
                releasedInTime = true;
            }
            if (!releasedInTime) {
                // A timed-out release is reported to listeners as event 10 while they are still
                // registered.
                player.listeners.sendEvent(10, new ReleaseErrorEvent(0));
            }
            // Listeners are released first, then every pending callback and message on the event
            // handler is dropped.
            player.listeners.release();
            player.eventHandler.handler.removeCallbacksAndMessages(null);

            BandwidthMeter meter = player.bandwidthMeter;
            DefaultAnalyticsCollector collector = player.analyticsCollector;
            // `CopyOnWriteArrayList` iterates over a snapshot, so removing entries inside the loop
            // is allowed. Each entry whose listener is this player's analytics collector is marked
            // released and removed.
            CopyOnWriteArrayList registrations = ((DefaultBandwidthMeter) meter).eventDispatcher.listeners;
            for (HandlerAndListener registration : (CopyOnWriteArrayList<HandlerAndListener>) registrations) {
                if (registration.listener == collector) {
                    registration.released = true;
                    registrations.remove(registration);
                }
            }

            PlaybackInfo state = player.playbackInfo;
            // A sleeping state is first replaced by a copy with an estimated position. It is then
            // masked to state 1 with the loading period set to the current period, the buffered
            // position set equal to the position, and the total buffered duration set to zero.
            if (state.sleeping) {
                player.playbackInfo = state.copyWithEstimatedPosition();
            }
            PlaybackInfo masked = ExoPlayerImpl.maskPlaybackState(player.playbackInfo, 1);
            player.playbackInfo = masked;
            PlaybackInfo copied = masked.copyWithLoadingPeriod(masked.periodId);
            player.playbackInfo = copied;
            copied.bufferedPositionUs = copied.positionUs;
            player.playbackInfo.totalBufferedDurationUs = 0L;

            DefaultAnalyticsCollector analytics = player.analyticsCollector;
            SystemHandlerWrapper handler = analytics.handler;
            Assertions.checkNotNull(handler);
            // `checkNotNull` throws if the analytics collector has no handler; otherwise the task
            // runs on that handler.
            handler.post(new androidx.lifecycle.z_2(14, analytics));

            // Only a surface the player owns is released, and the field is cleared afterwards.
            Surface surface = player.ownedSurface;
            if (surface != null) {
                surface.release();
                player.ownedSurface = null;
            }
            player.currentCues = CueGroup.EMPTY;
            player.playerReleased = true;

            try {
                // The session id is removed from the shared static set under the same lock that
                // guards it, then the session is released. Any exception is caught, so `onDestroy`
                // still clears the field, cancels the scope and calls super.
                synchronized (MediaSessionImpl.LOCK) {
                    MediaSessionImpl.SESSION_IDS.remove(s.impl.sessionId);
                }
                s.impl.release();
            } catch (Exception e1) {}
        }
        s = null;
        // Cleared so `onGetSession` returns null after destruction.
        this.session = s;

        // Cancels `RestoreSpeedTask` if it is still running.
        CoroutineScopeKt.cancel(this.scope, null);

        super.onDestroy();
    }

    @Override
    public MediaSessionImpl onGetSession(ControllerInfo controllerInfo) {
        // Every controller gets the same session; `controllerInfo` is not inspected.
        return this.session;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        MediaSessionImpl s = this.session;
        Player player;
        if (s != null) {
            player = s.getPlayer();
        } else {
            player = null;
        }

        // Keep the service alive while something is set to play
        if (player != null && ((ExoPlayerImpl) player).getPlayWhenReady()) {
            if (((ExoPlayerImpl) player).getCurrentTimeline().getWindowCount() != 0) {
                return;
            }
        }

        this.stopSelf();
    }
}
