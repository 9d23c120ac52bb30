// Stand-in for media3's DefaultAnalyticsCollector: no analytics listeners, so its release has nothing to free; keeps its
// handler, which the release is posted to.
package analytics;

import media.HandlerWrapper;

public final class AnalyticsCollector {
    public final HandlerWrapper handler;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void release() {
    }
}
