// Stand-in for Compose's PathNode.ArcTo (minified t1.j_2): keeps the command as SVG-style text.
package t1;

public final class j_2 {
    private final String command;

    public j_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        command = "A " + rx + " " + ry + " " + theta + " " + (large ? 1 : 0) + " " + (sweep ? 1 : 0) + " " + x + " " + y;
    }

    @Override
    public String toString() {
        return command;
    }
}
