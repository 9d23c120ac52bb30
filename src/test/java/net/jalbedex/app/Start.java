/*
 * Drives the app as a text session inside one Robolectric JUnit test. main runs that test through
 * JUnitCore and exits with 0 when it passes and 1 when it fails. run builds an AppHarness, then
 * for each input line sends one command to it, settles the looper, reports what the app started
 * and prints the screen. printStarted and print read only the harness, through its activity and
 * its screen text, and all output goes to standard output.
 */
package net.jalbedex.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the host's part. Launches the app under Robolectric as Android would (the API
 * stand-in, PlaybackService, MainActivity through its lifecycle), prints the screen and then reads
 * one command a line from standard input: tap TEXT, type TEXT, slide FRACTION, back, wait N,
 * screen, quit. After each command the main looper runs, the activities the app started (as
 * Android would open them) and a finishing activity are printed, and then the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Going through JUnitCore lets the RobolectricTestRunner set up the Android environment before
     * run begins.
     */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppHarness app = new AppHarness();
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends on quit or when standard input runs out (readLine gives null); either way
        // the harness is shut down after it.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // The first word is the command and the trimmed rest its argument: "tap Play  now"
            // gives "tap" and "Play  now", while a bare "back" gives an empty argument. An empty
            // line gives an empty command, which falls to the help message.
            String cmd = line.split(" ", 2)[0], arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            if (cmd.equals("quit")) break;
            // A bad number, such as "wait x" or a "slide" with no argument, throws
            // NumberFormatException. It is printed, and the loop still settles and redraws.
            try {
                switch (cmd) {
                    case "tap": if (!app.tap(arg)) System.out.println("! nothing clickable holds \"" + arg + "\""); break;
                    case "type": if (!app.type(arg)) System.out.println("! no text field on screen"); break;
                    case "slide": if (!app.slide(Float.parseFloat(arg))) System.out.println("! no slider on screen"); break;
                    case "back": app.back(); break;
                    case "wait": AppHarness.wait(Integer.parseInt(arg)); break;
                    case "screen": break;
                    default: System.out.println("! commands: tap TEXT, type TEXT, slide FRACTION, back, wait N, screen, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            // This runs after every line, even an unknown or failed command, so the printed screen
            // always reflects the work that line posted.
            AppHarness.settle();
            printStarted(app);
            print(app);
        }
        app.quit();
        System.out.println("quit: activity stopped, service destroyed");
        // server is static on AppHarness and may be unset, so it is stopped only when present.
        if (AppHarness.server != null) AppHarness.server.stop();
    }

    /** Each activity started since the last command: a chooser as the intent it wraps, with its text; a view with its URL. */
    static void printStarted(AppHarness app) {
        // getNextStartedActivity removes each intent from the shadow's queue, so every started
        // activity is printed once and the loop stops when the queue is empty.
        for (Intent started; (started = shadowOf(app.activity.get()).getNextStartedActivity()) != null; ) {
            // A chooser is shown as the intent it wraps, taken from EXTRA_INTENT. Any other intent
            // is shown as it is.
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            String text = shown.getStringExtra(Intent.EXTRA_TEXT);
            // Multi-line share text is kept on one line by joining its lines with " | ". Without
            // text, the data URI is printed instead.
            System.out.println(">> " + (shown != started ? "chooser: " : "opens: ") + shown.getAction() + " " + (text != null ? text.replace("\n", " | ") : shown.getDataString()));
        }
        if (app.activity.get().isFinishing()) System.out.println(">> the activity finished (the app is left)");
    }

    static void print(AppHarness app) {
        System.out.println("---- screen ----");
        System.out.println(app.screen());
    }
}
