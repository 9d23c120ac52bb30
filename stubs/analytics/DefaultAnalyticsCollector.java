// Stand-in for media3's DefaultAnalyticsCollector: no analytics listeners, so its release has nothing to free; keeps its
// handler, which the release is posted to.
package analytics;

import media.SystemHandlerWrapper;

public final class DefaultAnalyticsCollector {
    public final SystemHandlerWrapper handler;

    public DefaultAnalyticsCollector(SystemHandlerWrapper handler) {
        this.handler = handler;
    }

    public void release() {
    }
}
