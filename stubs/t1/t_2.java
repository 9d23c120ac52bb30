// Stand-in for Compose's PathNode.RelativeCurveTo (minified t1.t_2): keeps the command as SVG-style text.
package t1;

public final class t_2 {
    private final String command;

    public t_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        command = "c " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3;
    }

    @Override
    public String toString() {
        return command;
    }
}
