/*
 * Holds one SharedPreferences handle opened in mode 0, which is Context.MODE_PRIVATE, so the file
 * is private to this app.
 */
package app.coroutine;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: the SharedPreferences file "jalbedex", which PlaybackService also
 * writes (pos_<id>).
 */
public final class PrefStore {
    public final SharedPreferences prefs;

    public PrefStore(final Context context) {
        this.prefs = context.getSharedPreferences("jalbedex", 0);
    }
}
