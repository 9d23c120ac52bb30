// Stand-in for media3's MediaItem.RequestMetadata (minified e4.h0_2): d is the empty one.
package e4;

public final class h0_2 {
    public static final h0_2 d = new h0_2();
}
