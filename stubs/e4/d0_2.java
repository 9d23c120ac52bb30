// Stand-in for media3's MediaItem.DrmConfiguration (minified e4.d0_2): the stand-in player plays no DRM media.
package e4;

public final class d0_2 {
    public d0_2(c0_2 builder) {
    }
}
