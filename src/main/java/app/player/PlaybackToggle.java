package app.player;

import app.api.Sutta;
import app.api.Vagga;
import app.api.PlayerViewModel;
import kotlin.Unit;

/**
 * Runs on click. When pausing is set, only the play/pause state is flipped. Otherwise the queue
 * starts from vagga at the sutta's id.
 */
public final class PlaybackToggle implements l7.a_2 {
    public final boolean pausing;
    public final PlayerViewModel player;
    public final Vagga vagga;
    public final Sutta sutta;

    public PlaybackToggle(boolean pausing, PlayerViewModel player, Vagga vagga, Sutta sutta) {
        this.pausing = pausing;
        this.player = player;
        this.vagga = vagga;
        this.sutta = sutta;
    }

    @Override
    public final Object a() {
        boolean pausing = this.pausing;
        PlayerViewModel player = this.player;
        if (pausing) {
            player.togglePlayPause();
        } else {
            int id = this.sutta.id;
            player.playSutta(this.vagga, id);
        }
        return Unit.INSTANCE;
    }
}
