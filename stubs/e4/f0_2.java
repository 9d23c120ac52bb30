// Stand-in for media3's MediaItem.LiveConfiguration (minified e4.f0_2): items here are not live.
package e4;

public final class f0_2 {
    public f0_2(e0_2 builder) {
    }
}
