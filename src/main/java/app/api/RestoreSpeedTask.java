/*
 * Single-step coroutine that applies the stored playback speed to a newly built player. j makes a
 * fresh task through n, passing scope and kind along, and then runs q. q reads the preference
 * synchronously and never suspends.
 */
package app.api;

import android.content.SharedPreferences;

import app.coroutine.PrefStore;

import engine.ExoPlayerImpl;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * PlaybackService's coroutine (kind 1), launched in onCreate on the main thread: the service's new
 * player takes the speed stored under "speed" (1.0 when none), the speed the view model shows and
 * stores when the speed chip changes it.
 */
public final class RestoreSpeedTask extends f7.i_2 implements l7.e_2 {
    public Object scope;
    public final ExoPlayerImpl player;
    public final PrefStore prefs;
    public final int kind;

    public RestoreSpeedTask(ExoPlayerImpl player, PrefStore prefs, d7.c_2 completion, int kind) {
        super(2, completion);
        this.player = player;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        return ((RestoreSpeedTask) n((d7.c_2) completionArg, scopeArg)).q(Unit.INSTANCE);
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object value) {
        RestoreSpeedTask task = new RestoreSpeedTask(this.player, this.prefs, completion, this.kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        final SharedPreferences preferences = this.prefs.prefs;
        // With no stored value getFloat returns 1.0f, so a first run plays at normal speed; a
        // stored 1.5f gives one and a half times speed.
        this.player.setPlaybackSpeed(preferences.getFloat("speed", 1.0f));
        return Unit.INSTANCE;
    }
}
