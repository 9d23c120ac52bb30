// Stand-in for Compose's SolidColor brush (minified n1.n0): holds its colour.
package n1;

public final class n0 extends graphics.Holder {
    public n0(long color) {
        super(color);
    }
}
