/*
 * Runs user journeys end to end on the app built by AppHarness and the local ApiServer. Each test
 * sets preferences, launches, taps, types and waits on the rendered tree, then checks the screen,
 * the service's player, the stored preferences or the intents sent. Texts and ids come from the
 * data ApiServer serves, such as the Mūlapariyāya Vagga with audio suttas 101 to 103 and MN 4
 * without audio.
 */
package net.jalbedex.app;

import static net.jalbedex.app.AppHarness.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each thing the app does, each run as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    AppHarness app;

    @After
    public void tearDown() {
        // The network goes back on before quit, so the app's shutdown work is not cut off; the
        // null check covers tests that never launched or quit already.
        AppHarness.offline(false);
        if (app != null) app.quit();
    }

    /** Launches the app in the stored language lang, or in the default one when lang is null. */
    AppHarness launch(String lang) {
        // commit writes synchronously, so the value is stored before MainActivity reads it; with
        // null the launch(null) tests expect Sinhala labels.
        if (lang != null) prefs().edit().putString("lang", lang).commit();
        return app = new AppHarness();
    }

    void openVagga() {
        // The && chain stops at the first tap that fails, and each tap waits up to 10 s for its
        // card.
        assertTrue(app.tap("Sutta Piṭaka") && app.tap("Majjhima Nikāya") && app.tap("Mūlapariyāya Vagga"));
        app.see("MN 1. Mūlapariyāya Sutta");
    }

    /** Launches in English, plays the vagga from its first sutta and opens the expanded player. */
    void openPlayer() {
        launch("en");
        openVagga();
        // Play all starts the queue, then tapping the player's title, written with ')' unlike the
        // list's '.', opens the expanded player.
        assertTrue(app.tap("Play all") && app.tap("MN 1) Mūlapariyāya Sutta"));
    }

    void storeLast() {
        // Writes the four last_* keys that the app itself stores while playing, so the home screen
        // offers Continue listening for MN 2.
        prefs().edit().putInt("last_id", 102).putString("last_slug", "mulapariyaya-vagga")
                .putString("last_title", "MN 2) Sabbāsava Sutta").putString("last_sub", "Mūlapariyāya Vagga").commit();
    }

    @Test
    public void homeShowsSiteTreeAndContinueInStoredLanguage() {
        // Written before launch so the keys are there when the home screen first loads.
        storeLast();
        launch("en");
        app.see("The Tipiṭaka", "Listen to the word of the Buddha", "New recordings are added every week.", "Introduction",
                "Sutta Piṭaka", "Vinaya Piṭaka", "Abhidhamma Piṭaka", "Continue listening", "MN 2) Sabbāsava Sutta", "About");
    }

    @Test
    public void cardsOpenNodesAndVagga() {
        launch("en");
        assertTrue(app.tap("Sutta Piṭaka"));
        app.see("The discourses of the Buddha.", "Khuddaka Nikāya");
        assertTrue(app.tap("Majjhima Nikāya"));
        app.see("Mūlapaṇṇāsa", "Sīhanāda Vagga");
        assertTrue(app.tap("Mūlapariyāya Vagga"));
        app.see("The first chapter of the Middle Length Discourses.");
    }

    @Test
    public void vaggaPageListsSuttasAndLinks() {
        launch("en");
        openVagga();
        app.see("Sutta Piṭaka  ›  Majjhima Nikāya  ›  Mūlapaṇṇāsa", "Mūlapariyāya Vagga", "4 suttas", "MN 4. Bhayabherava Sutta");
        // A sutta's blurb stays hidden until its row is tapped; tapping MN 4 afterwards shows its
        // no-audio note and leaves MN 2's blurb open.
        assertFalse(app.screen().contains("Seven ways of abandoning the taints."));
        assertTrue(app.tap("MN 2. Sabbāsava Sutta") && app.tap("MN 4. Bhayabherava Sutta"));
        app.see("Seven ways of abandoning the taints.", "Audio not added yet");
        // The next-vagga link leads to Sīhanāda Vagga, whose page then shows a link back to the
        // previous vagga.
        assertTrue(app.tap("Sīhanāda Vagga ›"));
        app.see("MN 11. Cūḷasīhanāda Sutta", "‹ Mūlapariyāya Vagga");
    }

    @Test
    public void textPageLoadsAndRetriesAfterFailure() {
        launch("en");
        // Only the tap's load fails; going back online before the check lets the retry succeed,
        // and the error text must stay until Try again is tapped.
        AppHarness.offline(true);
        assertTrue(app.tap("Introduction"));
        AppHarness.offline(false);
        app.see("Could not connect. Check your internet and try again.");
        assertTrue(app.tap("Try again"));
        app.see("Introduction to the Tipiṭaka", "The Tipiṭaka is the three baskets of the Pali canon");
    }

    @Test
    public void searchFindsOpensAndListens() {
        launch("en");
        // 'zzz' checks the empty-result text first; the next type call passes the whole new query.
        assertTrue(app.tap("Search a sutta… (e.g. brahmajala)") && app.type("zzz"));
        app.see("Nothing found");
        assertTrue(app.type("metta"));
        assertTrue(app.tap("Metta Sutta"));
        app.see("Uraga Vagga", "What should be done by one skilled in good.");
        app.back();
        // Listen on a search row opens the found sutta's vagga, whose first row is checked on
        // screen, and plays the found sutta, id 308.
        assertTrue(app.tap("Snp 1.8", "Listen"));
        app.see("Snp 1.1. Uraga Sutta");
        assertEquals("308", app.playingId());
    }

    @Test
    public void cachedAnswersServeWhenServerFails() {
        launch(null);
        assertTrue(app.tap("භාෂාව") && app.tap("English"));
        openVagga();
        // From here every request fails: the Sinhala home was loaded at launch and the English
        // pages just now, so both must come from the cache.
        AppHarness.offline(true);
        assertTrue(app.tap("Language") && app.tap("සිංහල"));
        // Three backs walk from the vagga through the two node pages to home.
        app.back();
        app.back();
        app.back();
        app.see("බුද්ධ වචනය ඇසීමට", "සූත්‍ර පිටකය");
        assertTrue(app.tap("භාෂාව") && app.tap("English"));
        openVagga();
        app.see("The first chapter of the Middle Length Discourses.");
    }

    @Test
    public void playQueuesAudioSuttasFromChosenOneAtSavedPosition() {
        // Playing MN 2 must start at its saved 7000 ms, and the queue holds three items because MN
        // 4 has no audio.
        prefs().edit().putLong("pos_102", 7000).commit();
        launch("en");
        openVagga();
        assertTrue(app.tap("MN 2. Sabbāsava Sutta", "Listen"));
        assertEquals(3, app.player().getCurrentTimeline().getWindowCount());
        assertEquals("102", app.playingId());
        assertEquals(7000, app.player().getCurrentPosition());
        assertTrue(app.player().isPlaying());
    }

    @Test
    public void playerControls() {
        openPlayer();
        app.see("Now playing", "Up next", "MN 3) Dhammadāyāda Sutta");
        assertTrue(app.tap("Pause"));
        assertFalse(app.player().getPlayWhenReady());
        assertTrue(app.tap("Play") && app.tap("Forward 15 seconds"));
        assertEquals(15000, app.player().getCurrentPosition());
        assertTrue(app.tap("Back 15 seconds"));
        assertEquals(0, app.player().getCurrentPosition());
        // Half of the slider lands on 15000 ms, so this sutta's audio is 30 s long, the same limit
        // seekBy clamps to in RulesTest.
        assertTrue(app.slide(0.5f));
        assertEquals(15000, app.player().getCurrentPosition());
        // Tapping the speed label steps it from 1 to 1.25, and the new speed is stored under
        // "speed".
        assertTrue(app.tap("1×"));
        assertEquals(1.25f, prefs().getFloat("speed", 0), 0);
        // Next from 101 and Previous back to it, then the Up next entry jumps straight to 103,
        // with playback on after the earlier Pause and Play.
        assertTrue(app.tap("Next"));
        assertEquals("102", app.playingId());
        assertTrue(app.tap("Previous"));
        assertEquals("101", app.playingId());
        assertTrue(app.tap("MN 3) Dhammadāyāda Sutta"));
        assertEquals("103", app.playingId());
        assertTrue(app.player().getPlayWhenReady());
    }

    @Test
    public void sleepTimerStopsPlaybackWhenTimeIsUp() {
        openPlayer();
        // After 14 minutes playback still runs; 61 more seconds, one past the 15 minutes, and it
        // has stopped.
        assertTrue(app.tap("Sleep timer") && app.tap("15 minutes"));
        AppHarness.wait(14 * 60);
        assertTrue(app.player().getPlayWhenReady());
        AppHarness.wait(61);
        assertFalse(app.player().getPlayWhenReady());
        app.see("Sleep timer");
    }

    @Test
    public void continueListeningOpensVaggaAndPlays() {
        storeLast();
        launch("en");
        // Continue listening uses the stored last_* keys: it opens the vagga by slug and plays id
        // 102.
        assertTrue(app.tap("Continue listening"));
        app.see("Mūlapariyāya Vagga", "MN 2. Sabbāsava Sutta");
        assertEquals("102", app.playingId());
    }

    @Test
    public void positionIsKeptPerSutta() {
        launch("en");
        openVagga();
        assertTrue(app.tap("MN 3. Dhammadāyāda Sutta", "Listen"));
        // Twenty seconds of clock pass, then quit must store the position under pos_103, and the
        // next launch resumes there.
        AppHarness.wait(20);
        app.quit();
        // Cleared so tearDown does not quit this app a second time.
        app = null;
        assertEquals(20000, prefs().getLong("pos_103", 0));
        launch("en");
        openVagga();
        assertTrue(app.tap("MN 3. Dhammadāyāda Sutta", "Listen"));
        assertEquals(20000, app.player().getCurrentPosition());
    }

    @Test
    public void playsAndHitsAreReported() throws Exception {
        // server is a static shared by every test, so its lists keep earlier entries; sizes are
        // taken before launch and the new entries are read at those indexes.
        int plays = AppHarness.server.plays().size(), hits = AppHarness.server.hits().size();
        launch("en");
        openVagga();
        assertTrue(app.tap("Play all"));
        assertTrue(AppHarness.await(() -> AppHarness.server.plays().size() > plays && AppHarness.server.hits().size() > hits));
        JSONObject play = new JSONObject(AppHarness.server.plays().get(plays)), hit = new JSONObject(AppHarness.server.hits().get(hits));
        // The play report carries the first queued id, 101, and source "app"; the hit carries the
        // language and vagga path and the title with an escaped prefix.
        assertEquals(101, play.getInt("id"));
        assertEquals("app", play.getString("p"));
        assertEquals("/en/mulapariyaya-vagga", hit.getString("p"));
        assertEquals("\uD83D\uDCF1 Mūlapariyāya Vagga", hit.getString("t"));
    }

    @Test
    public void languageIsStoredReloadsHomeAndRepeatsSearch() {
        launch(null);
        // The search pill and the result text are matched in Sinhala because launch(null) keeps
        // the default language.
        assertTrue(app.tap("සූත්‍රයක් සොයන්න… (උදා: බ්‍රහ්මජාල)") && app.type("metta"));
        app.see("\u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0dc4\u0db8\u0dd4 \u0db1\u0ddc\u0dc0\u0dd3\u0dba");
        assertTrue(app.tap("භාෂාව") && app.tap("English"));
        // Switching language while a search is open repeats it, so the English result appears
        // without typing again, and the choice is stored as "en".
        app.see("Metta Sutta");
        assertEquals("en", prefs().getString("lang", null));
        // Back from search shows the home already reloaded in English.
        app.back();
        app.see("The Tipiṭaka", "Listen to the word of the Buddha");
    }

    @Test
    public void shareSendsSuttaLinks() {
        launch("en");
        openVagga();
        assertTrue(app.tap("MN 2. Sabbāsava Sutta") && app.tap("Share"));
        // The shared text ends with the language, the vagga slug and #s plus the sutta id.
        assertTrue(sharedText().endsWith("/en/mulapariyaya-vagga#s102"));
        assertTrue(app.tap("MN 2. Sabbāsava Sutta", "Listen") && app.tap("MN 2) Sabbāsava Sutta"));
        app.see("Now playing");
        // The Share inside the Now playing section must send the same link as the row's Share.
        assertTrue(app.tap("Now playing", "Share"));
        assertTrue(sharedText().endsWith("/en/mulapariyaya-vagga#s102"));
    }

    String sharedText() {
        // getNextStartedActivity takes the next recorded intent off Robolectric's list, so each
        // call consumes one.
        Intent chooser = shadowOf(app.activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, and the link is read from that
        // inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void aboutPageOpensLinks() {
        launch("en");
        assertTrue(app.tap("About"));
        app.see("Version 1.1.1");
        assertTrue(app.tap("Website"));
        Intent view = shadowOf(app.activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Links are built on the server URL from jalbedex.api plus the current language, so this
        // tracks whichever server the harness uses.
        assertEquals(System.getProperty("jalbedex.api") + "/en", view.getDataString());
        assertTrue(app.tap("Privacy policy"));
        assertEquals(System.getProperty("jalbedex.api") + "/en/privacy", shadowOf(app.activity.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void backCollapsesPlayerThenPopsButNeverHome() {
        openPlayer();
        app.see("Now playing");
        // The first back only collapses the expanded player, leaving the vagga page on screen.
        app.back();
        assertFalse(app.screen().contains("Now playing"));
        app.see("The first chapter of the Middle Length Discourses.");
        app.back();
        app.back();
        app.back();
        app.see("Listen to the word of the Buddha");
        // A fifth back from home stays on home, and the stack keeps exactly one screen.
        app.back();
        app.see("Listen to the word of the Buddha");
        assertEquals(1, app.vm().screens.size());
    }

    @Test
    public void sessionServesControllerAndTaskRemovalStopsOnlyWhenIdle() {
        launch("en");
        assertNotNull(app.vm().player);
        openVagga();
        assertTrue(app.tap("Play all"));
        // While Play all is playing, task removal leaves the service running.
        app.service.get().onTaskRemoved(null);
        assertFalse(shadowOf(app.service.get()).isStoppedBySelf());
        assertTrue(app.tap("MN 1) Mūlapariyāya Sutta") && app.tap("Pause"));
        // After Pause in the expanded player, the same call stops the service itself.
        app.service.get().onTaskRemoved(null);
        assertTrue(shadowOf(app.service.get()).isStoppedBySelf());
    }
}
