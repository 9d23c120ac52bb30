// Stand-in for Compose's PathBuilder under the name PlayerButtonsContent uses (same as t1.g_2).
package vector;

public final class PathSketch extends t1.g_2 {
    public final Object nodes = a;

    public PathSketch(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { o(x, y); }

    public void lineTo(float x, float y) { m(x, y); }

    public void lineToRelative(float dx, float dy) { n(dx, dy); }

    public void horizontalLineTo(float x) { k(x); }

    public void horizontalLineToRelative(float dx) { l(dx); }

    public void verticalLineToRelative(float dy) { s(dy); }

    public void close() { g(); }
}
