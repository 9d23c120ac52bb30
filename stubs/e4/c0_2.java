// Stand-in for media3's MediaItem.DrmConfiguration.Builder (minified e4.c0_2): d = scheme, e = licence URI.
package e4;

import android.net.Uri;

import java.util.UUID;

public final class c0_2 {
    public UUID d;
    public Uri e;
}
