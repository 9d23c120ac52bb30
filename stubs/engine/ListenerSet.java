// Stand-in for media3's ListenerSet: the player's (or a controller's) listeners.
package engine;

import android.os.Handler;

import e4.z0_2;

import java.util.concurrent.CopyOnWriteArraySet;

// Holds e4.z0_2 listeners and relayed ListenerSets. Each event reaches every listener, followed by
// onEvents; with a handler, delivery is posted to its looper.
public final class ListenerSet {
    public interface Event {
        void invoke(z0_2 listener);
    }

    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private final Handler handler;
    private final Object player;
    private boolean released;

    public ListenerSet(Handler handler, Object player) {
        this.handler = handler;
        this.player = player;
    }

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    // event may be null for a change only onEvents tells of.
    public void sendEvent(int eventFlag, Event event) {
        if (handler != null) {
            handler.post(() -> deliver(eventFlag, event));
        } else {
            deliver(eventFlag, event);
        }
    }

    /**
     * onEvents follows each single event here, while media3's ListenerSet calls it once per flush,
     * with all the flags queued since the last one.
     */
    private void deliver(int eventFlag, Event event) {
        for (Object listener : listeners) {
            if (released) {
                return;
            }
            if (listener instanceof ListenerSet) {
                ((ListenerSet) listener).sendEvent(eventFlag, event);
                continue;
            }
            if (event != null) {
                event.invoke((z0_2) listener);
            }
            ((z0_2) listener).onEvents(player);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
