/*
 * Maps an integer command id, fixed at construction, to one call on a PlayerViewModel or on its
 * media controller, so one class can back many no-argument callbacks. a() switches on actionId and
 * returns Unit.INSTANCE on every path, even when a branch does nothing because the controller or a
 * stored value is null. Branches that use playerViewModel.player check it for null first. Cases 10
 * and 18 also check the connection of the controller's inner c object and log a warning in place
 * of acting when it is not connected.
 */
package app.player;


import java.util.Iterator;
import java.util.List;

import app.api.SearchPage;
import app.api.LastPosition;
import app.api.PlayerViewModel;
import app.api.AboutPage;
import app.api.VaggaPage;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Runs one player command chosen by actionId. Several ids share behaviour: 0 and 2 collapse or
 * dequeue, and 1, 5 and 6 open SearchPage. 12 matches 19, and 14 matches the default, which also
 * takes any id outside 0..19.
 */
public final class PlayerControlAction implements l7.a_2 {
    /**
     * Selects the branch that a() runs; it is final, so each instance always performs the same
     * command.
     */
    public final int actionId;
    public final PlayerViewModel player;

    /**
     * Takes no validation: any int is accepted, and values outside 0..19 reach the default branch.
     */
    public PlayerControlAction(PlayerViewModel playerViewModel, int i) {
        actionId = i;
        player = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                player.goBack();
                return Unit.INSTANCE;
            case 1:
                player.navigate(SearchPage.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                player.goBack();
                return Unit.INSTANCE;
            case 3:
                player.search("");
                return Unit.INSTANCE;
            case 4:
                player.navigate(AboutPage.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                player.navigate(SearchPage.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                player.navigate(SearchPage.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                player.loadInitial();
                return Unit.INSTANCE;
            case 8: {
                PlayerViewModel playerViewModel = player;
                // Reads the current value of the lastPosition holder; while it is null the case
                // does nothing and no page opens.
                LastPosition lastPosition = (LastPosition) playerViewModel.lastPosition.getValue();
                if (lastPosition != null) {
                    // The saved slug and id are passed together with true as the third argument.
                    playerViewModel.navigate(new VaggaPage(lastPosition.slug, Integer.valueOf(lastPosition.id), true));
                }
                return Unit.INSTANCE;
            }
            case 9:
                player.setPlayerExpanded(true);
                return Unit.INSTANCE;
            case 10: {
                PlayerViewModel playerViewModel = player;
                // Collapsing the player and setting the sleep timer to 0 happen first, so they
                // still take effect when no controller exists.
                playerViewModel.setPlayerExpanded(false);
                playerViewModel.setSleepTimer(0);
                j6.z_2 mediaController = playerViewModel.player;
                if (mediaController != null) {
                    mediaController.B();
                    // B() and I() run on the controller before the connection check, so they run
                    // even when the later call is skipped.
                    mediaController.I();
                    j6.y_2 controllerImpl = mediaController.c;
                    if (!controllerImpl.x()) {
                        // When the controller is not connected, the case only logs a warning and
                        // does not throw.
                        media.Log.warn("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                    } else {
                        controllerImpl.D();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Cases 11 and 13 pass the same magnitude, 15000, with opposite signs.
                player.seekBy(-15000L);
                return Unit.INSTANCE;
            // With isError() true, the controller's c() then n() run in place of the toggle. With
            // no controller, nothing happens.
            case 12: {
                PlayerViewModel playerViewModel = player;
                if (playerViewModel.isError()) {
                    j6.z_2 mediaController = playerViewModel.player;
                    if (mediaController != null) {
                        mediaController.c();
                        mediaController.n();
                    }
                } else {
                    playerViewModel.togglePlayPause();
                }
                return Unit.INSTANCE;
            }
            case 13:
                player.seekBy(15000L);
                return Unit.INSTANCE;
            case 14: {
                j6.z_2 mediaController = player.player;
                if (mediaController != null) {
                    // Same call as the default branch; it is skipped silently when there is no
                    // controller.
                    mediaController.G();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PlayerViewModel playerViewModel = player;
                List speeds = CollectionsKt.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                Iterator it = speeds.iterator();
                int i = 0;
                // Find the current speed in the list, then step to the next one (wrapping around).
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (((Number) it.next()).floatValue() >= playerViewModel.getPlaybackSpeed() - 0.01f) {
                        break;
                    } else {
                        i++;
                    }
                }
                // Example: at speed 1.25 the scan stops at index 2, so the new speed is index 3,
                // 1.5. At 2.0 it stops at index 4, and (4+1)%5 gives 0.75. At a speed above 2.01,
                // such as 3.0, no entry matches, so i is -1 and (−1+1)%5 selects 0.75. At an
                // unlisted 1.1, the scan stops at 1.25, index 2, so the new speed is 1.5. The 0.01
                // margin lets a stored float that sits slightly under a listed value still match
                // it.
                float floatValue = ((Number) speeds.get((i + 1) % speeds.size())).floatValue();
                // The new speed is written to the observable value first, then saved under "speed"
                // with SharedPreferences apply(), which writes asynchronously.
                playerViewModel.playbackSpeed.setValue(floatValue);
                playerViewModel.prefStore.prefs.edit().putFloat("speed", floatValue).apply();
                j6.z_2 mediaController = playerViewModel.player;
                if (mediaController != null) {
                    // Without a controller, the speed still changes in state and preferences; only
                    // the live player is left untouched.
                    mediaController.H(floatValue);
                }
                return Unit.INSTANCE;
            }
            case 16:
                player.setPlayerExpanded(false);
                return Unit.INSTANCE;
            case 17: {
                PlayerViewModel playerViewModel = player;
                // Nothing opens while currentSlug holds null.
                String str = (String) playerViewModel.currentSlug.getValue();
                if (str != null) {
                    // getCurrentId() is read at click time and passed with 4 as the third
                    // argument.
                    playerViewModel.navigate(new VaggaPage(str, playerViewModel.getCurrentId(), 4));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                j6.z_2 mediaController = player.player;
                if (mediaController != null) {
                    // Past the first five seconds restart the item, else go to the previous one.
                    if (mediaController.v() > 5000L) {
                        // F(0L) keeps the current item and moves to position 0.
                        mediaController.F(0L);
                    } else {
                        // As in case 10, I() runs before the connection check, and the step back
                        // through c.H() happens only when c.x() reports a connection.
                        mediaController.I();
                        j6.y_2 controllerImpl = mediaController.c;
                        if (!controllerImpl.x()) {
                            media.Log.warn("MediaController", "The controller is not connected. Ignoring seekToPreviousMediaItem().");
                        } else {
                            controllerImpl.H();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PlayerViewModel playerViewModel = player;
                // Same logic as case 12, so ids 12 and 19 behave identically.
                if (playerViewModel.isError()) {
                    j6.z_2 mediaController = playerViewModel.player;
                    if (mediaController != null) {
                        mediaController.c();
                        mediaController.n();
                    }
                } else {
                    playerViewModel.togglePlayPause();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by id 14's behaviour and by every id outside 0..19, including negative
                // ones.
                j6.z_2 mediaController = player.player;
                if (mediaController != null) {
                    mediaController.G();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
