// Stand-in for Compose's PathNode.RelativeLineTo: keeps the command as SVG-style text.
package vector;

public final class RelativeLineNode {
    private final String command;

    public RelativeLineNode(float x, float y) {
        command = "l " + x + " " + y;
    }

    @Override
    public String toString() {
        return command;
    }
}
