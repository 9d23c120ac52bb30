// Stand-in for media3's MediaController (minified j6.z_2; MainActivity's ControllerBuilder).
package j6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import e4.l0_2;
import e4.z0_2;
import engine.ExoPlayerImpl;
import engine.ListenerSet;
import media.Log;
import mediasession.MediaControllerHolder;
import mediasession.ControllerInfo;
import mediasession.MediaSessionImpl;
import mediasession.MediaSessionService;
import mediasession.SessionToken;
import playback.Timeline;

import java.util.List;
import java.util.function.Consumer;

// It connects to the session of the service its token names, in this process, forwards each call
// to the session's player and hands the player's events to its listeners on its own looper; the
// static release is releaseFuture.
public final class z_2 {
    public final y_2 c = new y_2();
    public final Timeline.Window a = new Timeline.Window();
    private final Handler handler;
    private final ListenerSet listeners;
    private final MediaControllerHolder holder;
    private MediaSessionImpl session;
    private boolean released;

    public z_2(Context context, SessionToken token, Bundle connectionHints, Object listener, Looper looper,
            MediaControllerHolder holder, Object bitmapLoader) {
        this.handler = new Handler(looper);
        this.listeners = new ListenerSet(handler, this);
        this.holder = holder;
        // In this stub the controller reaches the session through the service object in the same
        // process, whereas media3 binds to the service and sends every call to the session over
        // binder.
        MediaSessionService.whenRunning(context, token.impl.component, service -> handler.post(() -> connect(service)));
    }

    private void connect(MediaSessionService service) {
        if (released) {
            return;
        }
        MediaSessionImpl session = service.onGetSession(new ControllerInfo());
        if (session == null) {
            holder.fail(new SecurityException("Session rejected the connection request."));
            return;
        }
        this.session = session;
        session.connect(this);
        // Commands go straight to the session's player here, skipping the session callback and the
        // available-command checks that media3 applies to a controller's calls.
        c.player = (ExoPlayerImpl) session.getPlayer();
        c.player.listeners.add(listeners);
        holder.accept();
    }

    // The session was released: the controller stays, not connected.
    public void disconnect() {
        if (c.player != null) {
            c.player.listeners.remove(listeners);
            c.player = null;
        }
        session = null;
    }

    public static void release(MediaControllerHolder holder) {
        if (holder.cancel()) {
            return;
        }
        try {
            holder.get().release();
        } catch (RuntimeException e) {
            Log.warn("MediaController", "MediaController future failed (so we couldn't release it): " + e);
        }
    }

    public void release() {
        released = true;
        if (session != null) {
            session.disconnect(this);
        }
        disconnect();
        listeners.release();
    }

    public void addListener(z0_2 listener) {
        listeners.add(listener);
    }

    public void I() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    // Runs a command on the player, or warns and ignores it while not connected.
    private void command(String name, Consumer<ExoPlayerImpl> action) {
        I();
        if (!c.x()) {
            Log.warn("MediaController", "The controller is not connected. Ignoring " + name + "().");
            return;
        }
        action.accept(c.player);
    }

    public void d(List items, int startIndex, long startPositionMs) {
        command("setMediaItems", player -> player.setMediaItems(items, startIndex, startPositionMs));
    }

    public void c() {
        command("prepare", ExoPlayerImpl::prepare);
    }

    // As the session handles play: an idle player is prepared, an ended one starts its item again.
    public void n() {
        command("play", player -> {
            if (player.getPlaybackState() == 1) {
                player.prepare();
            } else if (player.getPlaybackState() == 4) {
                player.seekTo(player.getCurrentMediaItemIndex(), 0L);
            }
            player.play();
        });
    }

    public void B() {
        command("pause", ExoPlayerImpl::pause);
    }

    public void F(long positionMs) {
        command("seekTo", player -> player.seekTo(positionMs));
    }

    public void G() {
        command("seekToNext", ExoPlayerImpl::seekToNext);
    }

    public void H(float speed) {
        command("setPlaybackSpeed", player -> player.setPlaybackSpeed(speed));
    }

    /**
     * In this stub the getters skip the thread check in I() and read the player live, while
     * media3's MediaController checks the thread and answers from its cached copy of the player
     * state.
     */
    public boolean z() {
        return c.x() && c.player.isPlaying();
    }

    public long v() {
        return c.x() ? c.player.getCurrentPosition() : 0L;
    }

    public long y() {
        return c.x() ? c.player.getDuration() : Timeline.TIME_UNSET;
    }

    public l0_2 x() {
        return c.x() ? c.player.getCurrentMediaItem() : null;
    }

    public int b() {
        return c.x() ? c.player.getPlaybackState() : 1;
    }

    public Object e() {
        return c.x() ? c.player.getPlayerError() : null;
    }

    public int q() {
        return c.x() ? c.player.getCurrentMediaItemIndex() : 0;
    }

    public Timeline t() {
        return c.x() ? c.player.getCurrentTimeline() : new Timeline(java.util.Collections.emptyList());
    }
}
