// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener.
package bandwidth;

import android.os.Handler;

public final class HandlerAndListener {
    public final Object listener;
    public boolean released;

    /**
     * Handler dropped; media3 keeps it to post events.
     */
    public HandlerAndListener(Handler handler, Object listener) {
        this.listener = listener;
    }
}
