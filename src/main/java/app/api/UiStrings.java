/*
 * Holds the app's interface text in three languages and turns a text key plus a language code into
 * the string to display. TRANSLATIONS maps each text key to an inner map keyed by the language
 * codes "si", "en" and "ta". LANGUAGES pairs those same codes with a display name for each.
 * translate reads TRANSLATIONS and picks the text for the requested code, otherwise the "si" text,
 * otherwise the key itself, then fills in a count for any "{n}" placeholder, and translateKey is
 * its no-count form. Both fields are static and assigned once at class initialization, nothing
 * here changes them afterwards, and callers need no setup step before use.
 */
package app.api;

import java.util.List;
import java.util.Map;

import a7.MapUtils;
import z6.KeyValue;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used only through its static members and holds no instance fields, so every caller shares the
 * same two tables.
 */
public final class UiStrings {
    /**
     * Declared as Object, so every reader must cast it; translate treats it as a Map from text key
     * to a Map from language code to String. Each entry here supplies all three codes "si", "en"
     * and "ta", so with this table the "si" fallback in translate is reached only for a code
     * outside those three. The "talks" and "minutes" entries carry "{n}" in every language, at the
     * start in some and at the end in others, which is why translate fills the count by text
     * replacement rather than by joining strings. A key missing from this table comes back from
     * translate as the key text itself.
     */
    public final static Object TRANSLATIONS = MapUtils.mapOf(
            new KeyValue("app", MapUtils.mapOf(
                    new KeyValue("si", "\u0dad\u0dca\u200d\u0dbb\u0dd2\u0db4\u0dd2\u0da7\u0d9a\u0dba"),
                    new KeyValue("en", "Tipi\u1e6daka"),
                    new KeyValue("ta", "\u0ba4\u0bbf\u0bb0\u0bbf\u0baa\u0bbf\u0b9f\u0b95\u0bae\u0bcd")
            )),
            new KeyValue("home", MapUtils.mapOf(
                    new KeyValue("si", "\u0db8\u0dd4\u0dbd\u0dca \u0db4\u0dd2\u0da7\u0dd4\u0dc0"),
                    new KeyValue("en", "Home"),
                    new KeyValue("ta", "\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0bc1")
            )),
            new KeyValue("search", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Search"),
                    new KeyValue("ta", "\u0ba4\u0bc7\u0b9f\u0bb2\u0bcd")
            )),
            new KeyValue("search_hint", MapUtils.mapOf(
                    new KeyValue("si",
                            "\u0dc3\u0dd6\u0dad\u0dca\u200d\u0dbb\u0dba\u0d9a\u0dca \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1\u2026 (\u0d8b\u0daf\u0dcf: \u0db6\u0dca\u200d\u0dbb\u0dc4\u0dca\u0db8\u0da2\u0dcf\u0dbd)"),
                    new KeyValue("en", "Search a sutta\u2026 (e.g. brahmajala)"),
                    new KeyValue("ta",
                            "\u0b9a\u0bc2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u2026 (\u0b8e.\u0b95\u0bbe. brahmajala)")
            )),
            new KeyValue("search_tip", MapUtils.mapOf(
                    new KeyValue("si",
                            "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd\u0dd9\u0db1\u0dca \u0dc4\u0ddd \u0d89\u0d82\u0d9c\u0dca\u200d\u0dbb\u0dd3\u0dc3\u0dd2 \u0d85\u0d9a\u0dd4\u0dbb\u0dd9\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0db1\u0dca\u0db1. \u0d85\u0d9a\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0dab\u0dad\u0dca \u0dc4\u0db8\u0dd4 \u0dc0\u0dda."),
                    new KeyValue("en",
                            "Type in Sinhala or English letters \u2014 spelling doesn't need to be exact."),
                    new KeyValue("ta",
                            "\u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bae\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.")
            )),
            new KeyValue("nothing", MapUtils.mapOf(
                    new KeyValue("si", "\u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0dc4\u0db8\u0dd4 \u0db1\u0ddc\u0dc0\u0dd3\u0dba"),
                    new KeyValue("en", "Nothing found"),
                    new KeyValue("ta", "\u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8")
            )),
            new KeyValue("talks", MapUtils.mapOf(
                    new KeyValue("si", "\u0daf\u0dda\u0dc1\u0db1\u0dcf {n}"),
                    new KeyValue("en", "{n} suttas"),
                    new KeyValue("ta", "{n} \u0b9a\u0bc2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd")
            )),
            new KeyValue("soon", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc3\u0d9a\u0dc3\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3"),
                    new KeyValue("en", "Coming soon"),
                    new KeyValue("ta", "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd")
            )),
            new KeyValue("intro", MapUtils.mapOf(
                    new KeyValue("si", "\u0dad\u0dca\u200d\u0dbb\u0dd2\u0db4\u0dd2\u0da7\u0d9a \u0db4\u0dd9\u0dbb\u0dc0\u0daf\u0db1"),
                    new KeyValue("en", "Introduction"),
                    new KeyValue("ta", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc1\u0bb0\u0bc8")
            )),
            new KeyValue("listen", MapUtils.mapOf(
                    new KeyValue("si", "\u0dad\u0dca\u200d\u0dbb\u0dd2\u0db4\u0dd2\u0da7\u0d9a\u0dba\u0da7 \u0dc3\u0dc0\u0db1\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Listen to the Tipi\u1e6daka"),
                    new KeyValue("ta", "\u0ba4\u0bbf\u0bb0\u0bbf\u0baa\u0bbf\u0b9f\u0b95\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bcd \u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd")
            )),
            new KeyValue("play", MapUtils.mapOf(
                    new KeyValue("si", "\u0d85\u0dc3\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Listen"),
                    new KeyValue("ta", "\u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd")
            )),
            new KeyValue("play_all", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc3\u0dd2\u0dba\u0dbd\u0dca\u0dbd \u0d85\u0dc3\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Play all"),
                    new KeyValue("ta", "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bc7\u0bb3\u0bcd")
            )),
            new KeyValue("pause", MapUtils.mapOf(
                    new KeyValue("si", "\u0db1\u0dc0\u0dad\u0dca\u0dc0\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Pause"),
                    new KeyValue("ta", "\u0b87\u0b9f\u0bc8\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1")
            )),
            new KeyValue("no_audio", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc1\u0dca\u200d\u0dbb\u0dc0\u0dca\u200d\u0dba \u0d9c\u0ddc\u0db1\u0dd4\u0dc0 \u0dad\u0dc0\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb \u0db1\u0dd0\u0dad"),
                    new KeyValue("en", "Audio not added yet"),
                    new KeyValue("ta", "\u0b92\u0bb2\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8")
            )),
            new KeyValue("prev", MapUtils.mapOf(
                    new KeyValue("si", "\u0db4\u0dd9\u0dbb"),
                    new KeyValue("en", "Previous"),
                    new KeyValue("ta", "\u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf\u0ba4\u0bc1")
            )),
            new KeyValue("next", MapUtils.mapOf(
                    new KeyValue("si", "\u0d8a\u0dc5\u0d9f"),
                    new KeyValue("en", "Next"),
                    new KeyValue("ta", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1")
            )),
            new KeyValue("back", MapUtils.mapOf(
                    new KeyValue("si", "\u0d86\u0db4\u0dc3\u0dd4"),
                    new KeyValue("en", "Back"),
                    new KeyValue("ta", "\u0baa\u0bbf\u0ba9\u0bcd")
            )),
            new KeyValue("close", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc0\u0dc3\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Close"),
                    new KeyValue("ta", "\u0bae\u0bc2\u0b9f\u0bc1")
            )),
            new KeyValue("language", MapUtils.mapOf(
                    new KeyValue("si", "\u0db7\u0dcf\u0dc2\u0dcf\u0dc0"),
                    new KeyValue("en", "Language"),
                    new KeyValue("ta", "\u0bae\u0bca\u0bb4\u0bbf")
            )),
            new KeyValue("offline", MapUtils.mapOf(
                    new KeyValue("si",
                            "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd2\u0dba \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."),
                    new KeyValue("en", "Could not connect. Check your internet and try again."),
                    new KeyValue("ta",
                            "\u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bcd\u0ba4\u0bc8\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.")
            )),
            new KeyValue("retry", MapUtils.mapOf(
                    new KeyValue("si", "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Try again"),
                    new KeyValue("ta", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf")
            )),
            new KeyValue("back15", MapUtils.mapOf(
                    new KeyValue("si", "\u0dad\u0dad\u0dca\u0db4\u0dbb 15 \u0db4\u0dc3\u0dd4\u0db4\u0dc3\u0da7"),
                    new KeyValue("en", "Back 15 seconds"),
                    new KeyValue("ta", "15 \u0bb5\u0bbf\u0ba8\u0bbe\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0baa\u0bbf\u0ba9\u0bcd")
            )),
            new KeyValue("fwd15", MapUtils.mapOf(
                    new KeyValue("si", "\u0dad\u0dad\u0dca\u0db4\u0dbb 15 \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7"),
                    new KeyValue("en", "Forward 15 seconds"),
                    new KeyValue("ta", "15 \u0bb5\u0bbf\u0ba8\u0bbe\u0b9f\u0bbf\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0ba9\u0bcd")
            )),
            new KeyValue("share", MapUtils.mapOf(
                    new KeyValue("si", "\u0db6\u0dd9\u0daf\u0dcf\u0d9c\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Share"),
                    new KeyValue("ta", "\u0baa\u0b95\u0bbf\u0bb0\u0bcd")
            )),
            new KeyValue("web", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc0\u0dd9\u0db6\u0dca \u0d85\u0da9\u0dc0\u0dd2\u0dba\u0dda \u0dc0\u0dd2\u0dc0\u0dd8\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Open on the website"),
                    new KeyValue("ta", "\u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0bbf\u0bb1")
            )),
            new KeyValue("now_playing", MapUtils.mapOf(
                    new KeyValue("si", "\u0daf\u0dd0\u0db1\u0dca \u0db0\u0dcf\u0dc0\u0db1\u0dba \u0dc0\u0dda"),
                    new KeyValue("en", "Now playing"),
                    new KeyValue("ta", "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b92\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1")
            )),
            new KeyValue("play_error", MapUtils.mapOf(
                    new KeyValue("si",
                            "\u0db0\u0dcf\u0dc0\u0db1\u0dba \u0d9a\u0dc5 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a \u2014 \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Can't play \u2014 check your internet"),
                    new KeyValue("ta",
                            "\u0b87\u0baf\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u2014 \u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bcd\u0ba4\u0bc8\u0b9a\u0bcd \u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd")
            )),
            new KeyValue("continue", MapUtils.mapOf(
                    new KeyValue("si", "\u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d85\u0dc3\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Continue listening"),
                    new KeyValue("ta", "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bc7\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd")
            )),
            new KeyValue("up_next", MapUtils.mapOf(
                    new KeyValue("si", "\u0d8a\u0dc5\u0d9f\u0da7"),
                    new KeyValue("en", "Up next"),
                    new KeyValue("ta", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1")
            )),
            new KeyValue("speed", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc0\u0dda\u0d9c\u0dba"),
                    new KeyValue("en", "Speed"),
                    new KeyValue("ta", "\u0bb5\u0bc7\u0b95\u0bae\u0bcd")
            )),
            new KeyValue("sleep", MapUtils.mapOf(
                    new KeyValue("si", "\u0db1\u0dd2\u0db1\u0dca\u0daf\u0dda \u0da7\u0dba\u0dd2\u0db8\u0dbb\u0dba"),
                    new KeyValue("en", "Sleep timer"),
                    new KeyValue("ta", "\u0ba4\u0bc2\u0b95\u0bcd\u0b95 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd")
            )),
            new KeyValue("sleep_off", MapUtils.mapOf(
                    new KeyValue("si", "\u0d85\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dba\u0dd2"),
                    new KeyValue("en", "Off"),
                    new KeyValue("ta", "\u0b85\u0ba3\u0bc8")
            )),
            new KeyValue("sleep_end", MapUtils.mapOf(
                    new KeyValue("si", "\u0db8\u0dd9\u0db8 \u0daf\u0dda\u0dc1\u0db1\u0dcf\u0dc0 \u0d85\u0dc0\u0dc3\u0dcf\u0db1\u0dba\u0dda"),
                    new KeyValue("en", "End of this sutta"),
                    new KeyValue("ta", "\u0b87\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0bc2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bbf\u0bb2\u0bcd")
            )),
            new KeyValue("minutes", MapUtils.mapOf(
                    new KeyValue("si", "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 {n}"),
                    new KeyValue("en", "{n} minutes"),
                    new KeyValue("ta", "{n} \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd")
            )),
            new KeyValue("about", MapUtils.mapOf(
                    new KeyValue("si", "\u0dba\u0dd9\u0daf\u0dd4\u0db8 \u0d9c\u0dd0\u0db1"),
                    new KeyValue("en", "About"),
                    new KeyValue("ta", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf")
            )),
            new KeyValue("privacy", MapUtils.mapOf(
                    new KeyValue("si", "\u0db4\u0dde\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba"),
                    new KeyValue("en", "Privacy policy"),
                    new KeyValue("ta", "\u0ba4\u0ba9\u0bbf\u0baf\u0bc1\u0bb0\u0bbf\u0bae\u0bc8\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8")
            )),
            new KeyValue("website", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc0\u0dd9\u0db6\u0dca \u0d85\u0da9\u0dc0\u0dd2\u0dba"),
                    new KeyValue("en", "Website"),
                    new KeyValue("ta", "\u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0bae\u0bcd")
            )),
            new KeyValue("version", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba"),
                    new KeyValue("en", "Version"),
                    new KeyValue("ta", "\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1")
            )),
            new KeyValue("about_text", MapUtils.mapOf(
                    new KeyValue("si",
                            "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd \u0dad\u0dca\u200d\u0dbb\u0dd2\u0db4\u0dd2\u0da7\u0d9a\u0dba \u0dc1\u0dca\u200d\u0dbb\u0dc0\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0ddc\u0db8\u0dd2\u0dbd\u0dda \u0db4\u0dc0\u0dad\u0dca\u0dc0\u0dcf\u0d9c\u0dd9\u0db1 \u0dba\u0db1 \u0db0\u0dbb\u0dca\u0db8 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dd2. \u0daf\u0dd0\u0db1\u0dca\u0dc0\u0dd3\u0db8\u0dca \u0db1\u0dd0\u0dad, \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dca \u0db1\u0dd0\u0dad, \u0db4\u0dde\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0d91\u0d9a\u0dad\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2."),
                    new KeyValue("en",
                            "A free Dhamma service for listening to the Sinhala Tipi\u1e6daka. No ads, no accounts, no personal data collected."),
                    new KeyValue("ta",
                            "\u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0bb3 \u0ba4\u0bbf\u0bb0\u0bbf\u0baa\u0bbf\u0b9f\u0b95\u0ba4\u0bcd\u0ba4\u0bc8\u0b95\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0baa\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0ba9 \u0b87\u0bb2\u0bb5\u0b9a \u0ba4\u0bae\u0bcd\u0bae \u0b9a\u0bc7\u0bb5\u0bc8. \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8, \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8, \u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bb0\u0bb5\u0bc1 \u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.")
            )),
            new KeyValue("fonts_note", MapUtils.mapOf(
                    new KeyValue("si",
                            "Noto Serif Sinhala \u0d85\u0d9a\u0dd4\u0dbb\u0dd4 \u2014 SIL Open Font License"),
                    new KeyValue("en", "Noto Serif Sinhala font \u2014 SIL Open Font License"),
                    new KeyValue("ta",
                            "Noto Serif Sinhala \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb0\u0bc1 \u2014 SIL Open Font License")
            )),
            new KeyValue("dhamma_quote", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc3\u0db6\u0dca\u0db6\u0daf\u0dcf\u0db1\u0d82 \u0db0\u0db8\u0dca\u0db8\u0daf\u0dcf\u0db1\u0d82 \u0da2\u0dd2\u0db1\u0dcf\u0dad\u0dd2"),
                    new KeyValue("en", "The gift of Dhamma excels all gifts"),
                    new KeyValue("ta",
                            "\u0ba4\u0bae\u0bcd\u0bae \u0ba4\u0bbe\u0ba9\u0bae\u0bcd \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe \u0ba4\u0bbe\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd")
            )),
            new KeyValue("tap_to_open", MapUtils.mapOf(
                    new KeyValue("si", "\u0dc0\u0dd2\u0dc0\u0dd8\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0db1\u0dca\u0db1"),
                    new KeyValue("en", "Tap to open"),
                    new KeyValue("ta", "\u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0ba4\u0bca\u0b9f\u0bb5\u0bc1\u0bae\u0bcd")
            )),
            new KeyValue("resume", MapUtils.mapOf(
                    new KeyValue("si", "\u0db1\u0dd0\u0dc0\u0dd0\u0dad\u0dca\u0dc0\u0dd6 \u0dad\u0dd0\u0db1\u0dd2\u0db1\u0dca"),
                    new KeyValue("en", "Resumes where you stopped"),
                    new KeyValue("ta", "\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1")
            ))
    );
    /**
     * Language codes paired with display names, in the order si, en, ta. The codes are the same
     * ones used as inner keys in TRANSLATIONS, so a code taken from this list finds a text for
     * each key defined there and never needs the fallback. The list has the raw List type, so
     * callers have to cast each element to KeyValue themselves to read the code or the name.
     */
    public final static List LANGUAGES = CollectionsKt.listOf(new KeyValue[]{new KeyValue("si", "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd"),
            new KeyValue("en", "English"),
            new KeyValue("ta", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd")});

    // Looks the key up in lang, falls back to Sinhala, then to the key itself; "{n}" is replaced by n when given.
    public final static String translate(String lang, String key, Integer n) {
        // Throws before any lookup when lang is null; key and n get no such check here, so a null
        // lang fails early instead of quietly falling back to "si".
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The cast is needed because TRANSLATIONS is declared as Object. This method reads the
        // table and never writes to it, so repeated or concurrent calls see the same contents.
        Map map = (Map) TRANSLATIONS;
        // Starts from the key itself so that an unknown key still yields a string: translate("en",
        // "missing_key", null) skips both lookups below and returns "missing_key" unchanged.
        String value = key;
        // A null result here means the key has no entry in the table, and then both language
        // lookups below are skipped, leaving value as the key.
        Map map2 = (Map) map.get(key);
        if (map2 != null) {
            // First choice is the code exactly as given. A code with no inner entry, for example
            // "fr", gets null here and drops to the "si" text on the next step.
            String str = (String) map2.get(lang);
            // Second choice is the "si" text, whatever lang was asked for. Example:
            // translate("fr", "home", null) finds no "fr" entry, reads the "si" string stored
            // under "home" and returns that.
            if (str == null) {
                str = (String) map2.get("si");
            }
            // Value is overwritten only when one of the two lookups found text. If both came back
            // null, the raw key chosen above stays as the result rather than a null being
            // returned.
            if (str != null) {
                value = str;
            }
        }
        // Substitution runs on whichever string was chosen, including the raw-key fallback, where
        // it changes nothing unless the key itself happens to contain "{n}". A text without the
        // placeholder, such as "home", is returned unchanged even when n is given.
        if (n != null) {
            // String.replace swaps every literal occurrence and does not treat its argument as a
            // regex. It also does no plural handling: translate("en", "talks", 1) gives "1
            // suttas", translate("en", "minutes", 45) gives "45 minutes", and a negative n such as
            // -2 is inserted as "-2".
            return value.replace("{n}", String.valueOf(n.intValue()));
        }
        // With n null the text is returned exactly as stored, so a placeholder text keeps "{n}"
        // literally in the output. Callers must pass a count for "talks" and "minutes" to get a
        // filled-in string.
        return value;
    }

    /**
     * Shorthand for keys that need no count. Because it passes null for n, placeholder texts come
     * back unfilled: translateKey("en", "talks") returns "{n} suttas".
     */
    public final static String translateKey(String lang, String key) {
        // Delegating keeps one lookup path, so the null check on lang, the "si" fallback and the
        // raw-key fallback all apply here exactly as in translate.
        return translate(lang, key, null);
    }
}
