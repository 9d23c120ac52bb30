// Stand-in for media3's MediaItem.DrmConfiguration (minified e4.d0_2): the DRM scheme of an item.
package e4;

import java.util.UUID;

public final class d0_2 {
    public final UUID scheme;

    public d0_2(c0_2 builder) {
        this.scheme = builder.d;
    }
}
