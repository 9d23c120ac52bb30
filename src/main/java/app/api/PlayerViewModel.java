/*
 * Holds the app's observable UI and playback state in c1_2 holders, along with the screen back
 * stack, page caches and a j6.z_2 player. The constructor reads language, last position and speed
 * from the PrefStore's SharedPreferences, then calls loadInitial. navigate and goBack push and pop
 * Screen entries. playSutta builds a player queue from a Vagga's suttas. updatePlayerState copies
 * the player's state back into the holders and persists the last position. Every playback method
 * does nothing until the player field has been assigned.
 */
package app.api;

import app.coroutine.PlayerTask;
import app.coroutine.PrefStore;
import app.coroutine.ResumableLambda;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.k0_2;

import e4.f0_2;
import e4.g0_2;
import e4.h0_2;
import e4.l0_2;
import e4.n0;
import e4.o0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import s0.c1_2;

import t6.a1_2;

import u7.g1_2;
import u7.z0_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PlayerViewModel extends androidx.lifecycle.a_2 {
    public final ApiRepository api;
    public final PrefStore prefStore;
    public final c1_2 language;
    /**
     * Back stack of Screen entries. It starts with HomeScreen alone; navigate appends entries, and
     * goBack removes the last entry but never the first.
     */
    public final e1.v_2 screens;
    public final c1_2 currentTree;
    public final c1_2 siteInfo;
    public final c1_2 loadError;
    public final c1_2 navLinks;
    public final c1_2 showSearch;
    public final c1_2 showMenu;
    /**
     * Keyed by slug. loadPage does nothing for a slug already present here.
     */
    public final e1.y_2 pageCache;
    /**
     * loadPage removes a slug from this set before it starts a new load for it.
     */
    public final e1.y_2 failedSlugs;
    public final e1.y_2 vaggaCache;
    public final c1_2<String> searchQuery;
    public final c1_2<List> searchResults;
    public final c1_2 searching;
    /**
     * Last played item, or null. It is restored from the keys last_id, last_title, last_sub and
     * last_slug, and it is rewritten by updatePlayerState.
     */
    public final c1_2 lastPosition;
    public final c1_2 currentId;
    public final c1_2 currentTitle;
    public final c1_2 currentSub;
    public final c1_2 currentSlug;
    public final c1_2 playing;
    public final c1_2 buffering;
    public final c1_2 position;
    public final c1_2 duration;
    public final c1_2 hasError;
    public final c1_2 canPrevious;
    public final c1_2 canNext;
    public final c1_2 queueItems;
    public final c1_2 currentIndex;
    public final c1_2 playbackSpeed;
    public final c1_2 playerExpanded;
    /**
     * 0 means off, -1 means stop after the item recorded in sleepAfterMediaId, and a positive
     * value is a number of minutes.
     */
    public final c1_2 sleepMinutes;
    /**
     * End of a timed sleep as wall-clock milliseconds, or 0 when no timed sleep is set.
     */
    public final c1_2<Long> sleepEndTime;
    /**
     * Each of these job fields gets a(null) on its previous job before a new job is stored.
     */
    public g1_2 sleepJob;
    public g1_2 searchJob;
    /**
     * Media id that was current when the -1 sleep option was chosen; null otherwise, including
     * when no player or item existed.
     */
    public String sleepAfterMediaId;
    /**
     * Null until assigned from outside this class. While it is null, playSutta, seekBy,
     * togglePlayPause and updatePlayerState all return without effect.
     */
    public j6.z_2 player;
    public g1_2 stateJob;

    public PlayerViewModel(final Application application) {
        super();
        final Long zero = 0L;
        final Integer zeroInt = 0;
        Intrinsics.checkNotNullParameter(application, "app");
        this.api = new ApiRepository(application);
        this.prefStore = new PrefStore(application);
        final SharedPreferences prefs = this.prefStore.prefs;
        // The fallback "si" also covers a stored null, because getString can return null even when
        // a default is given.
        final String lang = prefs.getString("lang", "si");
        this.language = s0.q_2.t(lang != null ? lang : "si");
        final Screen[] array = {HomeScreen.INSTANCE};
        final e1.v_2 stack = new e1.v_2();
        stack.addAll(ArraysKt.asList(array));
        this.screens = stack;
        this.currentTree = s0.q_2.t(null);
        this.siteInfo = s0.q_2.t(null);
        this.loadError = s0.q_2.t(Boolean.FALSE);
        final List empty = CollectionsKt.emptyList();
        this.navLinks = s0.q_2.t(empty);
        final Boolean falseValue = Boolean.FALSE;
        this.showSearch = s0.q_2.t(falseValue);
        this.showMenu = s0.q_2.t(falseValue);
        this.pageCache = new e1.y_2();
        this.failedSlugs = new e1.y_2();
        this.vaggaCache = new e1.y_2();
        this.searchQuery = s0.q_2.t("");
        this.searchResults = s0.q_2.t(empty);
        this.searching = s0.q_2.t(falseValue);
        final int lastId = prefs.getInt("last_id", 0);
        final String string = prefs.getString("last_slug", (String)null);
        LastPosition value;
        // A last position is restored only when a slug is stored and last_id is positive. For
        // example, last_id 0, or a missing last_slug, gives null. A missing title or sub becomes
        // "".
        if (string != null && lastId > 0) {
            final String lastTitle = prefs.getString("last_title", "");
            final String lastSub = prefs.getString("last_sub", "");
            value = new LastPosition(lastId, lastTitle == null ? "" : lastTitle, lastSub == null ? "" : lastSub, string);
        }
        else {
            value = null;
        }
        this.lastPosition = s0.q_2.t(value);
        this.currentId = s0.q_2.t(null);
        this.currentTitle = s0.q_2.t("");
        this.currentSub = s0.q_2.t("");
        this.currentSlug = s0.q_2.t(null);
        this.playing = s0.q_2.t(falseValue);
        this.buffering = s0.q_2.t(falseValue);
        this.position = s0.q_2.t(zero);
        this.duration = s0.q_2.t(zero);
        this.hasError = s0.q_2.t(falseValue);
        this.canPrevious = s0.q_2.t(falseValue);
        this.canNext = s0.q_2.t(falseValue);
        this.queueItems = s0.q_2.t(empty);
        this.currentIndex = s0.q_2.t(zeroInt);
        // Speed saved under "speed" is restored; it defaults to 1.0 when none was saved.
        this.playbackSpeed = s0.q_2.t(prefs.getFloat("speed", 1.0f));
        this.playerExpanded = s0.q_2.t(falseValue);
        this.sleepMinutes = s0.q_2.t(zeroInt);
        this.sleepEndTime = s0.q_2.t(zero);
        // Called last, after every holder is assigned, because the LoadTask is given this
        // instance.
        this.loadInitial();
    }

    // Depth-first search of the tree for the node with the given id.
    public static final TreeNode findNode(final int id, final List list) {
        for (final TreeNode node : (List<TreeNode>) list) {
            if (node.id == id) {
                return node;
            }
            // Children are searched before the next sibling, so the first match in pre-order is
            // returned. For example, with roots [A{children [B id 5]}, C id 5], B is found. An
            // empty list returns null.
            final TreeNode found = findNode(id, node.children);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final void goBack() {
        // A back action first collapses an expanded player. Only when the player is not expanded
        // is the top screen popped, and the single home screen is kept.
        if ((Boolean) this.playerExpanded.getValue()) {
            this.setPlayerExpanded(false);
            return;
        }
        final e1.v_2 screens = this.screens;
        if (screens.size() > 1) {
            screens.remove(CollectionsKt.getLastIndex(screens));
        }
    }

    public final long getDuration() {
        // Stored values are never negative, because updatePlayerState clamps them to 0.
        return ((Number) this.duration.getValue()).longValue();
    }

    public final String getLanguage() {
        return (String)this.language.getValue();
    }

    public final Integer getCurrentId() {
        return (Integer)this.currentId.getValue();
    }

    public final boolean isError() {
        return (Boolean) this.hasError.getValue();
    }

    public final float getPlaybackSpeed() {
        return ((Number) this.playbackSpeed.getValue()).floatValue();
    }

    public final List getNavLinks() {
        return (List)this.navLinks.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) this.playing.getValue();
    }

    public final void loadInitial() {
        // Runs a LoadTask with this instance, launched through u7.v_2.q in the scope from
        // k0_2.g(this).
        u7.v_2.q(k0_2.g(this), null, new LoadTask(this, null, 0), 3);
    }

    /**
     * Does nothing for a slug already in pageCache. Otherwise the slug leaves failedSlugs and a
     * load task starts.
     */
    public final void loadPage(final String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        if (this.pageCache.containsKey(slug)) {
            return;
        }
        this.failedSlugs.remove(slug);
        u7.v_2.q(k0_2.g(this), null, new PlayerTask(this, slug, null, 1), 3);
    }

    public final void navigate(final Screen screen) {
        // Collapsing the player first means the next goBack pops this screen instead of only
        // collapsing the player.
        this.setPlayerExpanded(false);
        this.screens.add(screen);
    }

    public final void playSutta(final Vagga vagga, final int id) {
        final j6.z_2 player = this.player;
        if (player != null) {
            final Integer currentId = this.getCurrentId();
            // Tapping a sutta that is not current rebuilds the whole queue. Tapping the current
            // one falls to the restart or resume branch further down.
            if (currentId == null || currentId.intValue() != id) {
                // Only suttas that have audio are queued.
                final ArrayList suttas = vagga.suttas;
                final ArrayList list = new ArrayList<>();
                final int count = suttas.size();
                int k = 0;
                while (k < count) {
                    final Object next = suttas.get(k);
                    k++;
                    if (!StringsKt.isBlank(((Sutta) next).audioUrl)) {
                        list.add(next);
                    }
                }
                final int size = list.size();
                // startIndex counts entries before the match and becomes -1 when no entry matches,
                // which is then raised to 0. For example, playable ids [5, 7, 9] with id 9 give 2,
                // and with id 8 give 0, so the first playable sutta starts.
                int startIndex = 0;
                int cursor = 0;
                while (true) {
                    if (cursor >= size) {
                        startIndex = -1;
                        break;
                    }
                    final Object next = list.get(cursor);
                    cursor++;
                    if (((Sutta) next).id == id) {
                        break;
                    }
                    startIndex++;
                }
                if (startIndex < 0) {
                    startIndex = 0;
                }
                // One media item is built per playable sutta, in vagga order. The media id is the
                // sutta id as text, and the URI is the parsed audio URL.
                final ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                final int size2 = list.size();
                int i = 0;
                while (i < size2) {
                    final Sutta sutta = (Sutta) list.get(i);
                    i++;
                    final e4.z_2 clipping = new e4.z_2();
                    final e4.c0_2 drm = new e4.c0_2();
                    final List streamKeys = Collections.EMPTY_LIST;
                    final a1_2 subtitles = a1_2.l;
                    final e4.e0_2 liveConfig = new e4.e0_2();
                    final h0_2 requestMetadata = h0_2.d;
                    final int suttaId = sutta.id;
                    String title = sutta.title;
                    final String number = sutta.number;
                    final String mediaId = String.valueOf(suttaId);
                    mediaId.getClass();
                    final Uri uri = Uri.parse(sutta.audioUrl);
                    final n0 metadata = new n0();
                    // A non-blank number prefixes the title, so number "3" and title "X" give "3)
                    // X". The vagga title goes in field b.
                    if (!StringsKt.isBlank(number)) {
                        title = number + ") " + title;
                    }
                    metadata.a = title;
                    metadata.b = vagga.title;
                    metadata.c = UiStrings.translate(this.getLanguage(), "app", null);
                    final Bundle extras = new Bundle();
                    // The vagga slug travels with the item under the extras key "slug".
                    // updatePlayerState reads this key back to fill currentSlug.
                    extras.putString("slug", vagga.slug);
                    metadata.H = extras;
                    final o0_2 mediaMetadata = new o0_2(metadata);
                    media.Assertions.checkState(drm.e == null || drm.d != null);
                    final g0_2 localConfig = uri != null
                            ? new g0_2(uri, null, drm.d != null ? new e4.d0_2(drm) : null, null, streamKeys, null,
                            subtitles, playback.Timeline.TIME_UNSET) : null;
                    mediaItems.add(new l0_2(mediaId, new e4.b0_2(clipping), localConfig, new f0_2(liveConfig), mediaMetadata, requestMetadata));
                }
                // If no sutta has audio, the player's existing queue is left untouched and nothing
                // starts.
                if (mediaItems.isEmpty()) {
                    return;
                }
                // The start position comes from preferences key "pos_" plus the starting sutta's
                // id, for example pos_42, and defaults to 0. It is passed together with the start
                // index.
                final int firstId = ((Sutta) list.get(startIndex)).id;
                player.d(mediaItems, startIndex, this.prefStore.prefs.getLong("pos_" + firstId, 0L));
                player.c();
                player.n();
                return;
            }
            // The item is already current. After an error, c() and then n() are called again.
            // Otherwise n() is called only when z() reports not playing, and a playing item is
            // left alone.
            if (this.isError()) {
                final j6.z_2 player2 = this.player;
                if (player2 != null) {
                    player2.c();
                    player2.n();
                    return;
                }
            }
            else if (!player.z()) {
                player.n();
                return;
            }
        }
    }

    public final void search(final String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        this.searchQuery.setValue(q);
        // Each keystroke gives the earlier search job a(null) before a new SearchTask is stored.
        final z0_2 searchJob = this.searchJob;
        if (searchJob != null) {
            searchJob.a(null);
        }
        // The length check uses trimmed text. For example, " a " trims to "a", which clears the
        // results and the searching flag without starting a task. searchQuery still keeps the
        // untrimmed text.
        final int length = StringsKt.trim(q).toString().length();
        final c1_2 searching = this.searching;
        if (length < 2) {
            final List empty = CollectionsKt.emptyList();
            this.searchResults.setValue(empty);
            searching.setValue(Boolean.FALSE);
            return;
        }
        searching.setValue(Boolean.TRUE);
        // SearchTask receives q as typed, not trimmed.
        this.searchJob = u7.v_2.q(k0_2.g(this), null, new SearchTask(this, q, null, 0), 3);
    }

    public final void seekBy(final long delta) {
        final j6.z_2 player = this.player;
        if (player != null) {
            // v() and y() are the same position and duration values that updatePlayerState reads.
            final long target = player.v() + delta;
            Long total = player.y();
            if (total.longValue() <= 0L) {
                total = null;
            }
            // The target is clamped to 0 through duration. When the duration is 0 or less, the
            // upper bound is Long.MAX_VALUE. For example, position 5000 with delta -10000 gives 0.
            player.F(RangesKt.coerceIn(target, 0L, (total != null) ? total.longValue() : Long.MAX_VALUE));
        }
    }

    public final void setPlayerExpanded(final boolean expanded) {
        this.playerExpanded.setValue(expanded);
    }

    // -1 stops after the current item; a positive value stops after that many minutes.
    public final void setSleepTimer(final int minutes) {
        // Every call resets all timer state first, so 0, or any negative value other than -1,
        // simply leaves the timer off.
        final z0_2 job = this.sleepJob;
        String a = null;
        if (job != null) {
            job.a(null);
        }
        this.sleepJob = null;
        this.sleepMinutes.setValue(minutes);
        final Long zero = 0L;
        final c1_2 endTime = this.sleepEndTime;
        endTime.setValue(zero);
        this.sleepAfterMediaId = null;
        if (minutes == -1) {
            final j6.z_2 player = this.player;
            if (player != null) {
                final l0_2 item = player.x();
                if (item != null) {
                    a = item.a;
                }
            }
            this.sleepAfterMediaId = a;
            return;
        }
        if (minutes > 0) {
            // For example, 15 minutes sets the end to now + 900000 ms, and a ResumableLambda job
            // is launched and stored in sleepJob.
            endTime.setValue(minutes * 60000L + System.currentTimeMillis());
            this.sleepJob = u7.v_2.q(k0_2.g(this), null, new ResumableLambda(this, null, 2), 3);
        }
    }

    /**
     * Copies the player's current state into the holders. It must be called again whenever the
     * player changes, because nothing else updates these holders in this class.
     */
    public final void updatePlayerState() {
        final j6.z_2 player = this.player;
        if (player != null) {
            final l0_2 item = player.x();
            String mediaId;
            Integer id;
            if (item != null && (mediaId = item.a) != null) {
                // A non-numeric media id leaves currentId null, and that also blocks the
                // last-position update below.
                id = StringsKt.toIntOrNull(mediaId);
            }
            else {
                id = null;
            }
            this.currentId.setValue(id);
            o0_2 metadata;
            CharSequence titleText;
            String string;
            if (item == null || (metadata = item.d) == null || (titleText = metadata.a) == null || (string = titleText.toString()) == null) {
                string = "";
            }
            final c1_2 currentTitle = this.currentTitle;
            currentTitle.setValue(string);
            o0_2 metadata2;
            CharSequence subText;
            String string2;
            if (item == null || (metadata2 = item.d) == null || (subText = metadata2.b) == null || (string2 = subText.toString()) == null) {
                string2 = "";
            }
            final c1_2 currentSub = this.currentSub;
            currentSub.setValue(string2);
            o0_2 metadata3;
            BaseBundle extras;
            String string3;
            if (item != null && (metadata3 = item.d) != null && (extras = metadata3.I) != null) {
                string3 = extras.getString("slug");
            }
            else {
                string3 = null;
            }
            final c1_2 currentSlug = this.currentSlug;
            currentSlug.setValue(string3);
            this.playing.setValue(player.z());
            // Buffering is true only when b() returns 2.
            this.buffering.setValue(player.b() == 2);
            this.hasError.setValue(player.e() != null);
            final long rawDuration = player.y();
            // Negative duration and position values from the player are stored as 0.
            this.duration.setValue(rawDuration < 0L ? 0L : rawDuration);
            final long rawPosition = player.v();
            this.position.setValue(rawPosition < 0L ? 0L : rawPosition);
            player.I();
            final j6.y_2 commands = player.c;
            // Both flags are read from player.c after I() is called, and each one needs x() to be
            // true together with its own check, F() or J().
            this.canPrevious.setValue(commands.x() && commands.F());
            player.I();
            final j6.y_2 commands2 = player.c;
            this.canNext.setValue(commands2.x() && commands2.J());
            this.currentIndex.setValue(player.q());
            // One QueueItem is built for each index from 0 to o() - 1. A non-numeric media id
            // becomes 0, and a missing title becomes "".
            final IntRange range = RangesKt.until(0, player.t().o());
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (true) {
                final IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                final int index = rangeIterator.nextInt();
                final l0_2 queued = player.t().m(index, player.a, 0L).c;
                Intrinsics.checkNotNullExpressionValue(queued, "getMediaItemAt(...)");
                final String queuedId = queued.a;
                Intrinsics.checkNotNullExpressionValue(queuedId, "mediaId");
                final Integer parsedId = StringsKt.toIntOrNull(queuedId);
                final int itemId = (parsedId != null) ? parsedId.intValue() : 0;
                final CharSequence queuedTitle = queued.d.a;
                String string4;
                if (queuedTitle == null || (string4 = queuedTitle.toString()) == null) {
                    string4 = "";
                }
                list.add(new QueueItem(string4, itemId));
            }
            this.queueItems.setValue(list);
            final Integer id2 = this.getCurrentId();
            final String s = (String)currentSlug.getValue();
            if (id2 != null && s != null) {
                final c1_2 lastPosition = this.lastPosition;
                final LastPosition lastPosition2 = (LastPosition)lastPosition.getValue();
                // Preferences are written only when the current id differs from the stored one, so
                // repeated calls for the same item do not rewrite them.
                if (lastPosition2 == null || lastPosition2.id != id2.intValue()) {
                    final int intValue = id2;
                    final String title = (String)currentTitle.getValue();
                    final String s2 = (String)currentSub.getValue();
                    final LastPosition updated = new LastPosition(intValue, title, s2, s);
                    this.prefStore.prefs.edit().putInt("last_id", intValue).putString("last_title", title)
                            .putString("last_sub", s2).putString("last_slug", s).apply();
                    lastPosition.setValue(updated);
                }
            }
            final z0_2 stateJob = this.stateJob;
            if (stateJob != null) {
                stateJob.a(null);
            }
            // A new PlayerTask holding the player is launched only while z() is true. The previous
            // stateJob gets a(null) on every call.
            if (player.z()) {
                this.stateJob = u7.v_2.q(k0_2.g(this), null, new PlayerTask(this, player, null, 2), 3);
            }
        }
    }

    public final void togglePlayPause() {
        final j6.z_2 player = this.player;
        if (player != null) {
            // Calls B() when z() reports playing, and n() otherwise.
            if (player.z()) {
                player.B();
                return;
            }
            player.n();
        }
    }
}
