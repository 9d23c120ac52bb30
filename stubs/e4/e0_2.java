// Stand-in for media3's MediaItem.LiveConfiguration.Builder (minified e4.e0_2): items here are not live.
package e4;

public final class e0_2 {
}
