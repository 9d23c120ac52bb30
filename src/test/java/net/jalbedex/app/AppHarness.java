/*
 * Drives the app under Robolectric for the test classes. Loading the class starts an ApiServer
 * when needed and publishes its URL in system properties; each instance creates PlaybackService,
 * sets up MainActivity and waits. The instance methods find, click, type into and slide nodes of
 * the Compose tree under the activity's content view. Every action ends with settle and every
 * lookup polls through await, so the main looper has run and background work has had time to
 * return before a test checks anything. The network switch acts on process-wide properties, so
 * tests must turn it back off.
 */
package net.jalbedex.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import app.api.PlayerViewModel;
import engine.ExoPlayerImpl;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import platform.ComposeView;
import platform.UiNode;
import server.ApiServer;

/**
 * The host's part, shared by the start and the tests: the API stand-in (started once and named in
 * jalbedex.api before ApiClient is first touched), PlaybackService and MainActivity built by
 * Robolectric, and the user's actions on the recorded screen.
 */
public final class AppHarness {
    /** The API stand-in, or null when jalbedex.api was given from outside. */
    public static final ApiServer server = startServer();

    public final ServiceController<PlaybackService> service;
    public final ActivityController<MainActivity> activity;

    private static ApiServer startServer() {
        // Returns null only when jalbedex.api is set and jalbedex.harness is not. When both are
        // set, a new server is started anyway and both properties are overwritten with its URL.
        if (System.getProperty("jalbedex.api") != null && System.getProperty("jalbedex.harness") == null) return null;
        ApiServer s = ApiServer.start();
        // jalbedex.harness marks the URL as one set here, which is how the check above tells it
        // from a URL given outside.
        System.setProperty("jalbedex.api", s.baseUrl());
        System.setProperty("jalbedex.harness", s.baseUrl());
        return s;
    }

    public AppHarness() {
        // The service is created before the activity; setup then runs the activity through create,
        // start and resume, and settle lets the first loads finish.
        service = Robolectric.buildService(PlaybackService.class).create();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** The app's preferences (the file PrefStore and PlaybackService use). */
    public static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The name must match the file the app writes, or tests
        // read and write a different file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("jalbedex", 0);
    }

    /** Makes every HTTP request fail (a proxy on a closed port, loopback included) or work again. */
    public static void offline(boolean off) {
        if (off) {
            int closed;
            // Binding port 0 takes a free port, and closing the socket at once leaves nothing
            // listening there, so every connection through the proxy is refused.
            try (ServerSocket socket = new ServerSocket(0)) {
                closed = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(closed));
            // Default http.nonProxyHosts exempts localhost and 127.*, so clearing it is what
            // routes requests to the local ApiServer through the dead proxy too. Only the http.*
            // properties are changed.
            System.setProperty("http.nonProxyHosts", "");
        } else {
            // tearDown calls this with false after every test, so later requests connect directly
            // again.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
    }

    public PlayerViewModel vm() {
        return (PlayerViewModel) activity.get().viewModel.getValue();
    }

    /** The service's own player. */
    public ExoPlayerImpl player() {
        // onGetSession is called with null; the session's player is cast to ExoPlayerImpl so tests
        // can read its timeline, position and play state.
        return (ExoPlayerImpl) service.get().onGetSession(null).getPlayer();
    }

    /** The media id (the sutta id) of the service player's current item, or null. */
    public String playingId() {
        // Returns null when no item is current, otherwise the a field of the current item.
        return player().getCurrentMediaItem() == null ? null : player().getCurrentMediaItem().a;
    }

    public UiNode root() {
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        // Expects the content view's first child to be a ComposeView; anything else fails with
        // ClassCastException.
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    public String screen() {
        // see and the tests search this text with contains, so a text counts as on screen if any
        // node's string holds it.
        return root().toString();
    }

    /** Runs the main looper while the work the app started on other threads comes back. */
    public static void settle() {
        // Fifteen rounds of idling with a 40 ms real sleep, about 600 ms in all, give threads
        // outside the looper time to post back; idling alone would not wait for them.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(40);
        }
    }

    /** Runs the main looper until the condition holds (at most 10 s); says whether it did. */
    public static boolean await(BooleanSupplier condition) {
        // 500 rounds of 20 ms sleep make the 10 s cap, idle time not counted. The condition is
        // checked right after each idle, so one already true returns without sleeping.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            sleep(20);
        }
        return false;
    }

    /** Waits for a clickable holding text (or having it as description) and clicks it; false when none came. */
    public boolean tap(String text) {
        // The node is looked up again after the wait rather than kept, because await only reports
        // that one existed.
        if (!await(() -> root().findClickable(text) != null)) return false;
        root().findClickable(text).click();
        settle();
        return true;
    }

    /** Clicks the clickable holding text inside the clickable holding within (e.g. a row's play button). */
    public boolean tap(String within, String text) {
        // Outer and inner node must both exist in the same check, so a row that appears before its
        // button keeps the wait going.
        if (!await(() -> root().findClickable(within) != null && root().findClickable(within).findClickable(text) != null)) return false;
        root().findClickable(within).findClickable(text).click();
        settle();
        return true;
    }

    /** Asserts that each text comes on screen (waiting for it as tap does). */
    public void see(String... texts) {
        for (String text : texts) {
            // On timeout the whole tree text goes into the error, which shows what was on screen
            // instead.
            if (!await(() -> screen().contains(text))) throw new AssertionError("\"" + text + "\" not on screen:\n" + screen());
        }
    }

    /** Enters text in the text field on screen; false when there is none. */
    public boolean type(String text) {
        // Only the node findByKind returns is used, and its onValueChange gets the whole text in
        // one call rather than key by key.
        UiNode field = root().findByKind("TextField");
        if (field == null) return false;
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(text);
        settle();
        return true;
    }

    /** Moves the slider on screen to a fraction and lets go; false when there is none. */
    public boolean slide(float fraction) {
        UiNode slider = root().findByKind("Slider");
        if (slider == null) return false;
        ((kotlin.jvm.functions.Function1) slider.onValueChange).invoke(fraction);
        // The value change comes first and the finish callback after it, as at the end of a drag;
        // a node without the finish callback just gets the value change.
        if (slider.onValueChangeFinished != null) ((kotlin.jvm.functions.Function0) slider.onValueChangeFinished).invoke();
        settle();
        return true;
    }

    public void back() {
        // settle after the back press lets the app's back handling show on screen before the
        // caller checks.
        activity.get().onBackPressed();
        settle();
    }

    /** Lets seconds of the clock pass. */
    public static void wait(int seconds) {
        // idleFor advances Robolectric's clock and runs tasks due within that time, so app timers
        // such as the sleep timer fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /** Stops the activity and destroys the service. */
    public void quit() {
        // The activity goes through pause, stop and destroy in lifecycle order before the service
        // is destroyed; tests that check saved positions after quit depend on this running the
        // app's shutdown work.
        activity.pause().stop().destroy();
        service.destroy();
        settle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupted flag instead of dropping it; the caller's loop still goes
            // on.
            Thread.currentThread().interrupt();
        }
    }
}
