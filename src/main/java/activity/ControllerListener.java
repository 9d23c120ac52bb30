/*
 * Wires MainActivity's media controller into PlayerViewModel in two steps. run, on a kind 1
 * instance, makes the controller the view model's player, registers a second instance as its
 * listener and takes a first state reading. That listener then receives every event batch and item
 * change. owner and source hold different types in each role, so each method casts them to what
 * its own role expects.
 */
package activity;

import app.api.PlayerViewModel;

import e4.l0_2;
import e4.z0_2;

import mediasession.MediaControllerHolder;

import net.jalbedex.app.MainActivity;

/**
 * Two listeners of MainActivity's controller. Kind 1 runs when the controller is ready: it hands
 * the controller to the view model as its player and adds a kind 0 listener. Kind 0 hears the
 * player's events: each one updates the view model's player state, and a change to another item
 * than sleepAfterMediaId ("end of sutta") pauses and clears the timer.
 */
public final class ControllerListener implements Runnable, z0_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ControllerListener(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        final MainActivity activity = (MainActivity) this.owner;
        final j6.z_2 controller = ((MediaControllerHolder) this.source).get();
        final PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
        viewModel.player = controller;
        // The kind 0 listener gets the view model as owner and the controller as source, which are
        // the types that s and onEvents cast to.
        controller.addListener(new ControllerListener(0, viewModel, controller));
        // The service may already be playing (a new activity over a running service).
        viewModel.updatePlayerState();
    }

    @Override
    public final void s(final l0_2 item, final int reason) {
        final PlayerViewModel viewModel = (PlayerViewModel) this.owner;
        final String sleepAfter = viewModel.sleepAfterMediaId;
        // A null item also counts as leaving the sleep-after item, so an item change to nothing
        // still clears the timer and calls B.
        if (sleepAfter != null && (item == null || !sleepAfter.equals(item.a))) {
            viewModel.setSleepTimer(0);
            ((j6.z_2) this.source).B();
        }
    }

    @Override
    public final void onEvents(final Object player) {
        ((PlayerViewModel) this.owner).updatePlayerState();
    }
}
