// Stand-in for media3's SessionToken: names the session service of this app to connect to.
package mediasession;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public static final class Impl {
        public final ComponentName component;

        Impl(ComponentName component) {
            this.component = component;
        }

        public boolean isLegacy() {
            // Always false here, whereas media3 also recognises legacy browser services.
            return false;
        }
    }

    public final Impl impl;

    public SessionToken(Context context, ComponentName component) {
        this.impl = new Impl(component);
    }
}
