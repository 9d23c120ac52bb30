// Stand-in for media3's MediaSession: the player and the controllers of this process connected to it.
package mediasession;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import playback.Player;
import wrappers.TaggedHolder;

import java.util.ArrayList;
import java.util.HashSet;

// Releasing it (impl.release) disconnects them; the player itself is released by its owner.
public final class MediaSessionImpl {
    public static final Object LOCK = new Object();
    public static final HashSet<String> SESSION_IDS = new HashSet<>();

    public final class Impl {
        public final String sessionId = "";

        public void release() {
            for (j6.z_2 controller : new ArrayList<>(controllers)) {
                controller.disconnect();
            }
            controllers.clear();
        }
    }

    public final Impl impl = new Impl();
    private final Player player;
    private final ArrayList<j6.z_2> controllers = new ArrayList<>();

    public MediaSessionImpl(Context context, Player player, PendingIntent sessionActivity, t6.a1_2 customLayout,
            t6.a1_2 mediaButtonPreferences, t6.a1_2 commandButtons, Object callback, Bundle tokenExtras,
            Bundle sessionExtras, TaggedHolder bitmapLoaderFactory) {
        this.player = player;
        synchronized (LOCK) {
            // No uniqueness check here, unlike media3, which throws when a session with the same
            // ID already exists.
            SESSION_IDS.add(impl.sessionId);
        }
    }

    public Player getPlayer() {
        return player;
    }

    public void connect(j6.z_2 controller) {
        controllers.add(controller);
    }

    public void disconnect(j6.z_2 controller) {
        controllers.remove(controller);
    }
}
