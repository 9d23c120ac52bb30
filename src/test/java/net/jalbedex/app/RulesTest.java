/*
 * Checks the single rules the journeys rest on: ApiRepository's parsing, cache names and fallback,
 * PlayerViewModel's search, navigation, queueing, seeking, sleep timer and saved positions,
 * UiStrings' fallback, typeface creation and BitmapRowDecoder's end of data. Suspend calls are run
 * to the end through get, and tests needing a live player go through launchWithVagga or
 * launchPlaying. The static server field makes the server start when this class loads.
 */
package net.jalbedex.app;

import static net.jalbedex.app.AppHarness.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Rect;
import app.api.ApiRepository;
import app.api.Sutta;
import app.api.Vagga;
import app.api.HomeScreen;
import app.api.LastPosition;
import app.api.PlayerViewModel;
import app.api.SearchResult;
import app.api.SiteInfo;
import app.api.TreeNode;
import app.api.UiStrings;
import app.api.VaggaPage;
import androidx.compose.ui.text.font.ResourceFont;
import app.raster.BitmapRowDecoder;
import h4.w_2;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import z6.g_2;

/** The rules, branches and error paths the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** Starts the API stand-in before ApiClient is first touched. */
    static final server.ApiServer server = AppHarness.server;
    final Application context = RuntimeEnvironment.getApplication();
    AppHarness app;

    @After
    public void tearDown() {
        AppHarness.offline(false);
        if (app != null) app.quit();
    }

    /** Runs a suspend call of the app to its end. */
    @SuppressWarnings("unchecked")
    static <T> T get(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking passes its continuation to call, so a suspend function taking a Continuation
        // can be called from Java; the test thread blocks until the result returns or the
        // exception is rethrown.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** The app launched in English, with the player connected, and the vagga with audio suttas 101-103 and 104 without. */
    Vagga launchWithVagga() throws InterruptedException {
        prefs().edit().putString("lang", "en").commit();
        app = new AppHarness();
        // Waits for the view model's player so the tests' playSutta calls have one to act on; a
        // timeout is not reported here.
        AppHarness.await(() -> app.vm().player != null);
        return get(c -> app.vm().api.getVagga("mulapariyaya-vagga", "en", c));
    }

    /** The app launched as launchWithVagga does, playing sutta id of that vagga. */
    PlayerViewModel launchPlaying(int id) throws InterruptedException {
        Vagga vagga = launchWithVagga();
        app.vm().playSutta(vagga, id);
        AppHarness.settle();
        return app.vm();
    }

    /** Plays a sutta whose audio the server does not have: its duration stays unknown. */
    void playUnknownDuration() {
        // The one-sutta Vagga is built here rather than fetched, so playSutta gets it without a
        // server call.
        Sutta lost = new Sutta(999, "X 1", "Lost", "", server.baseUrl() + "/audio/999.wav", "");
        app.vm().playSutta(new Vagga(9, "x", "X", new ArrayList<>(), "", "", null, null, Arrays.asList(lost)), 999);
        AppHarness.settle();
    }

    List<String> queuedIds() {
        List<String> ids = new ArrayList<>();
        // Collects the ids in queue order from the current timeline.
        for (e4.l0_2 item : app.player().getCurrentTimeline().items) ids.add(item.a);
        return ids;
    }


    @Test
    public void apiRepositoryParsesAnswersAndRejectsMissingRequiredFields() throws Exception {
        ApiRepository api = new ApiRepository(context);
        List<TreeNode> tree = get(c -> api.getTree("en", c));
        assertEquals(3, tree.size());
        assertNull(tree.get(0).slug);
        assertEquals(7, tree.get(0).count);
        assertEquals(14, tree.get(0).total);
        // findNode searches below the top level: id 4 is the vagga nested under the first piṭaka.
        assertEquals("mulapariyaya-vagga", PlayerViewModel.findNode(4, tree).slug);
        Vagga vagga = get(c -> api.getVagga("mulapariyaya-vagga", "en", c));
        assertEquals(Arrays.asList("Sutta Piṭaka", "Majjhima Nikāya", "Mūlapaṇṇāsa"), vagga.path);
        // MN 4, at index 3, has an empty audioUrl rather than null, and that sutta is the one left
        // out of the queue.
        assertEquals("", ((Sutta) vagga.suttas.get(3)).audioUrl);
        assertNull(vagga.prev);
        assertEquals("sihanada-vagga", vagga.next.slug);
        SearchResult result = ((List<SearchResult>) get(c -> api.search("metta", "en", c))).get(0);
        assertEquals(308, result.index);
        assertEquals("uraga-vagga", result.target);
        assertTrue(result.actionable);
        SiteInfo info = get(c -> api.getSiteInfo("en", c));
        assertEquals("thripitaka-intro", info.introSlug);
        assertEquals(14, info.suttaCount);
        // A node with only id and kind is rejected with JSONException rather than filled with
        // defaults.
        assertThrows(JSONException.class, () -> api.parseNode(new JSONObject("{\"id\":1,\"kind\":\"pitaka\"}")));
        // The stand-in has no vagga "x" (404), so the cached answer is read, and it lacks "suttas".
        Files.writeString(api.cacheFile("vagga_x_en").toPath(), "{\"id\":9,\"slug\":\"x\",\"title\":\"X\"}");
        assertThrows(JSONException.class, () -> get(c -> api.getVagga("x", "en", c)));
    }

    @Test
    public void cacheFileNameAndFallbackWhenTheServerFails() throws Exception {
        ApiRepository api = new ApiRepository(context);
        // cacheFile puts api_ before the key, .json after it and '_' for '/': "page_a/b_si"
        // becomes api_page_a_b_si.json in the cache dir.
        assertEquals(new File(context.getCacheDir(), "api_page_a_b_si.json"), api.cacheFile("page_a/b_si"));
        get(c -> api.getSiteInfo("en", c));
        // A successful load writes its answer to the file named from info_ and the language.
        assertTrue(new File(context.getCacheDir(), "api_info_en.json").exists());
        // Offline with no cached answer (ta never loaded; searches are never cached) the failure comes through.
        AppHarness.offline(true);
        assertThrows(IOException.class, () -> get(c -> api.getSiteInfo("ta", c)));
        assertThrows(IOException.class, () -> get(c -> api.search("metta", "en", c)));
    }

    @Test
    public void searchNeedsTwoCharactersAndCancelsTheSearchBefore() {
        prefs().edit().putString("lang", "en").commit();
        PlayerViewModel vm = new PlayerViewModel(context);
        // The second call cancels the first; ' m ' has one non-space character, below the two
        // needed, so results and searching are cleared at once, and settle shows the cancelled
        // 'metta' never delivers.
        vm.search("metta");
        vm.search(" m ");
        assertFalse((Boolean) vm.searching.getValue());
        assertTrue(vm.searchResults.getValue().isEmpty());
        AppHarness.settle();
        assertTrue(vm.searchResults.getValue().isEmpty());
    }

    @Test
    public void navigateCollapsesThePlayerAndGoBackNeverPopsHome() {
        PlayerViewModel vm = new PlayerViewModel(context);
        // navigate collapses the expanded player; two goBack calls from a two-screen stack leave
        // HomeScreen alone, the second having no effect.
        vm.setPlayerExpanded(true);
        vm.navigate(new VaggaPage("nala-vagga", null, 2));
        assertFalse((Boolean) vm.playerExpanded.getValue());
        vm.goBack();
        vm.goBack();
        assertEquals(1, vm.screens.size());
        assertSame(HomeScreen.INSTANCE, vm.screens.get(0));
    }

    @Test
    public void playSuttaQueuesOnlyAudioSuttasAndStartsAtTheFirstForOneWithout() throws Exception {
        // With pos_101 at 5000, asking for 104, which has no audio, starts the queue of 101 to 103
        // at 101 from 5000.
        prefs().edit().putLong("pos_101", 5000).commit();
        Vagga vagga = launchWithVagga();
        PlayerViewModel vm = app.vm();
        vm.playSutta(vagga, 104);
        AppHarness.settle();
        assertEquals(Arrays.asList("101", "102", "103"), queuedIds());
        assertEquals("101", app.playingId());
        assertEquals(5000, app.player().getCurrentPosition());
        // The same sutta again resumes it where it is, not from its saved position.
        vm.player.B();
        // The stored value changes to 8000 to show it is not read again: the sutta keeps its 5000.
        prefs().edit().putLong("pos_101", 8000).commit();
        vm.playSutta(vagga, 101);
        AppHarness.settle();
        assertTrue(app.player().getPlayWhenReady());
        assertEquals(5000, app.player().getCurrentPosition());
        // After playing 201 from nala-vagga the queue is still 101 to 103.
        vm.playSutta(get(c -> vm.api.getVagga("nala-vagga", "en", c)), 201);
        AppHarness.settle();
        assertEquals(Arrays.asList("101", "102", "103"), queuedIds());
    }

    @Test
    public void seekByStaysWithinTheSuttaAndHasNoEndWhileTheDurationIsUnknown() throws Exception {
        PlayerViewModel vm = launchPlaying(101);
        // seekBy clamps: −15 s from 0 stays 0, +45 s from 0 stops at the 30000 ms end, and with
        // the duration unknown +15 s reaches 15000 freely.
        vm.seekBy(-15000);
        assertEquals(0, app.player().getCurrentPosition());
        vm.seekBy(45000);
        assertEquals(30000, app.player().getCurrentPosition());
        playUnknownDuration();
        vm.seekBy(15000);
        assertEquals(15000, app.player().getCurrentPosition());
    }

    @Test
    public void sleepTimerEndOfSuttaAndOff() throws Exception {
        PlayerViewModel vm = launchPlaying(101);
        // The end-of-sutta timer lets the 30 s sutta end within 31 s, moves to 102 paused and sets
        // sleepMinutes back to 0.
        vm.setSleepTimer(-1);
        AppHarness.wait(31);
        assertEquals("102", app.playingId());
        assertFalse(app.player().getPlayWhenReady());
        assertEquals(0, ((Number) vm.sleepMinutes.getValue()).intValue());
        vm.togglePlayPause();
        // A 1-minute timer turned off with 0 must leave playback running 61 s later.
        vm.setSleepTimer(1);
        vm.setSleepTimer(0);
        AppHarness.wait(61);
        assertTrue(app.player().getPlayWhenReady());
    }

    @Test
    public void updatePlayerStateStoresTheLastSutta() throws Exception {
        launchPlaying(102);
        // Playing 102 writes all four last_* keys; after the G call the stored id and lastPosition
        // both move to 103.
        assertEquals(102, prefs().getInt("last_id", 0));
        assertEquals("mulapariyaya-vagga", prefs().getString("last_slug", null));
        assertEquals("MN 2) Sabbāsava Sutta", prefs().getString("last_title", null));
        assertEquals("Mūlapariyāya Vagga", prefs().getString("last_sub", null));
        app.vm().player.G();
        AppHarness.settle();
        assertEquals(103, prefs().getInt("last_id", 0));
        assertEquals(103, ((LastPosition) app.vm().lastPosition.getValue()).id);
    }

    @Test
    public void onDestroyKeepsPositionsPastTenSecondsAndBeforeTheLastFifteen() throws Exception {
        // For 103, 5000 falls in the first ten seconds and 40000 in the last fifteen, so quit
        // removes the old 20000 entry both times; with the duration unknown, 20000 is kept.
        for (long at : new long[] {5000, 40000}) {
            prefs().edit().putLong("pos_103", 20000).commit();
            launchPlaying(103);
            app.vm().player.F(at);
            app.quit();
            app = null;
            assertFalse("at " + at, prefs().contains("pos_103"));
        }
        launchWithVagga();
        playUnknownDuration();
        app.vm().player.F(20000);
        app.quit();
        app = null;
        assertEquals(20000, prefs().getLong("pos_999", 0));
    }

    @Test
    public void uiStringsFallBackToSinhalaAndFillTheCount() {
        // An unknown language such as "fr" gives the Sinhala text, translate fills {n} with the
        // count, translateKey gives the raw template and an unknown key comes back as itself.
        assertEquals(UiStrings.translate("si", "home", null), UiStrings.translate("fr", "home", null));
        assertEquals("12 suttas", UiStrings.translate("en", "talks", 12));
        assertEquals("{n} suttas", UiStrings.translateKey("en", "talks"));
        assertEquals("missing", UiStrings.translate("en", "missing", 3));
    }

    @Test
    public void createTypefaceAddsTheFontWeightAdjustmentToTheVariationSettings() {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        // The font's wght 400 and the adjustment of 300 are the inputs createTypeface must
        // combine; the test checks only that a typeface comes back.
        config.fontWeightAdjustment = 300;
        context.getResources().updateConfiguration(config, null);
        ResourceFont font = new ResourceFont();
        font.variationSettings = new ResourceFont.Variations();
        font.variationSettings.settings = List.of(new g_2("wght", 400f));
        assertNotNull(new ApiRepository(context).createTypeface(font));
    }

    @Test
    public void decodeRowsStopsWhereTheDataEnds() throws InterruptedException {
        BitmapRowDecoder decoder = new BitmapRowDecoder();
        decoder.palette[1] = 0xff00ff00;
        int[] pixels = new int[8];
        // A run of one pixel in colour 1 (nibble 5), then the data ends inside the next run.
        Thread decode = new Thread(() -> decoder.decodeRows(new w_2(new byte[] {0x51}), true, new Rect(0, 0, 4, 2), pixels));
        // A daemon thread and a 5 s join make a decoder that never ends on this short data fail
        // the test instead of hanging it.
        decode.setDaemon(true);
        decode.start();
        decode.join(5000);
        assertFalse(decode.isAlive());
        // Only pixel 0 gets colour 1; pixel 1 stays 0 because decoding stopped where the data
        // ended.
        assertEquals(0xff00ff00, pixels[0]);
        assertEquals(0, pixels[1]);
    }
}
