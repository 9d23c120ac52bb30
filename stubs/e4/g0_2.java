// Stand-in for media3's MediaItem.LocalConfiguration (minified e4.g0_2): where the item's media is.
package e4;

import android.net.Uri;

import java.util.List;

public final class g0_2 {
    public final Uri uri;

    public g0_2(Uri uri, String mimeType, d0_2 drm, Object adsConfiguration, List streamKeys, String customCacheKey,
            Object subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
    }
}
