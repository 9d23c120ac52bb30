// Stand-in for Compose's ContentScale (minified e2.h_2): a = Crop; images are not drawn.
package e2;

public final class h_2 {
    public static final Object a = new Object();
}
