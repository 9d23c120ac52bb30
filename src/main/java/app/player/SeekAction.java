package app.player;

import kotlin.Unit;

/**
 * Seeks the player to a list position computed at click time from currentIndex and offset.
 */
public final class SeekAction implements l7.a_2 {
    public final app.api.PlayerViewModel viewModel;

    public SeekAction(app.api.PlayerViewModel viewModel, int offset) {
        this.viewModel = viewModel;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        app.api.PlayerViewModel viewModel = this.viewModel;
        // Target item lies offset + 1 positions after the current one.
        int mediaItemIndex = ((Number) viewModel.currentIndex.getValue()).intValue() + 1 + this.offset;
        j6.z_2 playbackState = viewModel.player;
        if (playbackState != null) {
            playbackState.I();
            j6.y_2 playerSession = playbackState.c;
            if (!playerSession.x()) {
                media.Log.warn("MediaController", "The controller is not connected. Ignoring seekTo().");
            } else {
                playerSession.y(mediaItemIndex, 0L);
            }
            playbackState.n();
        }
        return Unit.INSTANCE;
    }
    public final int offset;
}
