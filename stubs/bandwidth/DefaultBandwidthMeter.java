// Stand-in for media3's DefaultBandwidthMeter: measures nothing; keeps its listeners for removal at release.
package bandwidth;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<HandlerAndListener> listeners = new CopyOnWriteArrayList<>();
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public void addEventListener(Handler handler, Object listener) {
        // Unlike media3, no null checks and duplicate listeners are kept.
        eventDispatcher.listeners.add(new HandlerAndListener(handler, listener));
    }
}
