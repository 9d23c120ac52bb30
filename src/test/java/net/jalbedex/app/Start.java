package net.jalbedex.app;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

import platform.ComposeView;
import platform.UiNode;
import server.ApiServer;

/**
 * The start: the host's part. Launches the app under Robolectric as Android would (the API
 * stand-in, PlaybackService, MainActivity through its lifecycle), prints the screen and then reads
 * one command a line from standard input: tap TEXT, type TEXT, slide FRACTION, back, wait N,
 * screen, quit. After each command the main looper runs and the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    ActivityController<MainActivity> activity;

    @Test
    public void run() throws Exception {
        ApiServer server = null;
        if (System.getProperty("jalbedex.api") == null) {
            server = ApiServer.start();
            System.setProperty("jalbedex.api", server.baseUrl());
        }
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String cmd = line.split(" ", 2)[0], arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            if (cmd.equals("quit")) break;
            try {
                switch (cmd) {
                    case "tap": {
                        UiNode n = root().findClickable(arg);
                        if (n == null) System.out.println("! nothing clickable holds \"" + arg + "\"");
                        else n.click();
                        break;
                    }
                    case "type": {
                        UiNode field = root().findByKind("TextField");
                        if (field == null) System.out.println("! no text field on screen");
                        else ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(arg);
                        break;
                    }
                    case "slide": {
                        UiNode slider = root().findByKind("Slider");
                        if (slider == null) System.out.println("! no slider on screen");
                        else {
                            ((kotlin.jvm.functions.Function1) slider.onValueChange).invoke(Float.parseFloat(arg));
                            if (slider.onValueChangeFinished != null)
                                ((kotlin.jvm.functions.Function0) slider.onValueChangeFinished).invoke();
                        }
                        break;
                    }
                    case "back": activity.get().onBackPressed(); break;
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg))); break;
                    case "screen": break;
                    default: System.out.println("! commands: tap TEXT, type TEXT, slide FRACTION, back, wait N, screen, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            print();
        }
        activity.pause().stop().destroy();
        service.destroy();
        settle();
        System.out.println("quit: activity stopped, service destroyed");
        if (server != null) server.stop();
    }

    UiNode root() {
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** Runs the main looper until the work the app started on other threads has come back. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }

    void print() {
        System.out.println("---- screen ----");
        System.out.println(root());
    }
}
