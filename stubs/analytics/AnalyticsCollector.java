// Stand-in for media3's DefaultAnalyticsCollector: no analytics listeners; keeps its handler, released with the player.
package analytics;

import media.HandlerWrapper;

public final class AnalyticsCollector {
    public final HandlerWrapper handler;
    public boolean released;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void release() {
        released = true;
    }
}
