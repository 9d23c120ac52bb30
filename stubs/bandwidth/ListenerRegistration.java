// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener.
package bandwidth;

import android.os.Handler;

public final class ListenerRegistration {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public ListenerRegistration(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
