// Stand-in for media3's MediaItem.ClippingProperties (minified e4.b0_2): the item plays whole.
package e4;

public final class b0_2 {
    public b0_2(z_2 builder) {
    }
}
