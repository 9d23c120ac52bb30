// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (minified e4.z_2): no clipping.
package e4;

public final class z_2 {
}
