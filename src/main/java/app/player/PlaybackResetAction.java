/*
 * Click callback that acts on the player view model and a shared state slot, with the behaviour
 * chosen by kind. Kind 0 applies a pending seek fraction. Kind 1 sets the sleep timer to 0, and
 * any other kind sets it to -1; both then reset the slot to false.
 */
package app.player;

import app.api.PlayerViewModel;
import kotlin.Unit;

public final class PlaybackResetAction implements l7.a_2 {

    public final int kind;

    public final PlayerViewModel playerViewModel;

    /**
     * Must hold a Float fraction or null for kind 0, because that branch casts the value to Float.
     * Other kinds write a Boolean into it.
     */
    public final s0.t0_2 state;

    public PlaybackResetAction(int kind, PlayerViewModel playerViewModel, s0.t0_2 state) {
        this.kind = kind;
        this.playerViewModel = playerViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Seeks to the pending fraction of the duration, then clears it
                    s0.t0_2 state = this.state;
                    Number fraction = (Float) state.getValue();
                    if (fraction != null) {
                        float floatValue = fraction.floatValue();
                        j6.z_2 player = playerViewModel.player;
                        // Seeks only when there is a player and y() is positive. For example, y()
                        // of 200000 with fraction 0.25 gives F(50000), and the product is
                        // truncated to long.
                        if (player != null && player.y() > 0L) {
                            player.F((long) (player.y() * floatValue));
                        }
                    }
                    // The slot is cleared even when no seek happened, so a second call does not
                    // apply the same fraction again.
                    state.setValue(null);
                    break;
                }
            case 1:
                {
                    playerViewModel.setSleepTimer(0);
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
            default:
                {
                    playerViewModel.setSleepTimer(-1);
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the seek variant. The sleep-timer kinds need the three-argument constructor.
     */
    public PlaybackResetAction(s0.t0_2 state, PlayerViewModel playerViewModel) {
        this.kind = 0;
        this.state = state;
        this.playerViewModel = playerViewModel;
    }
}
