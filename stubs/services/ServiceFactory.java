// Stand-in for a media3 lambda over a Context (the bitmap loader's factory); it only keeps the context.
package services;

import android.content.Context;

public final class ServiceFactory {
    public final Context context;

    public ServiceFactory(Context context) {
        this.context = context;
    }
}
