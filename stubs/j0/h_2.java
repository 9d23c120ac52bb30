// Stand-in for Compose's text input session holder (minified j0.h_2): b = the running session job.
package j0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference b = new AtomicReference();
}
