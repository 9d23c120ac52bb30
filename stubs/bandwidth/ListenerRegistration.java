// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener.
package bandwidth;

import android.os.Handler;

public final class ListenerRegistration {
    public final Object listener;
    public boolean released;

    public ListenerRegistration(Handler handler, Object listener) {
        this.listener = listener;
    }
}
