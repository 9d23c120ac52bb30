// Stand-in for Compose's PathNode.LineTo: keeps the command as SVG-style text.
package vector;

public final class LineNode {
    private final String command;

    public LineNode(float x, float y) {
        command = "L " + x + " " + y;
    }

    @Override
    public String toString() {
        return command;
    }
}
