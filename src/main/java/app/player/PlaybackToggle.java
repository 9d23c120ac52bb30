package app.player;

import app.api.ChangeEvent;
import app.api.Event;
import app.api.PlayerViewModel;
import kotlin.Unit;

/**
 * Runs on click. When pausing is set, only the play/pause state is flipped. Otherwise the queue
 * starts from target at the request's id.
 */
public final class PlaybackToggle implements l7.a_2 {
    public final boolean pausing;
    public final PlayerViewModel player;
    public final Event target;
    public final ChangeEvent request;

    public PlaybackToggle(boolean pausing, PlayerViewModel player, Event target, ChangeEvent request) {
        this.pausing = pausing;
        this.player = player;
        this.target = target;
        this.request = request;
    }

    @Override
    public final Object a() {
        boolean pausing = this.pausing;
        PlayerViewModel player = this.player;
        if (pausing) {
            player.togglePlayPause();
        } else {
            int id = this.request.id;
            player.playSutta(this.target, id);
        }
        return Unit.INSTANCE;
    }
}
