// Stand-in for Compose's PathNode.MoveTo (minified t1.o_2): keeps the command as SVG-style text.
package t1;

public class o_2 {
    private final String command;

    public o_2(float x, float y) {
        command = "M " + x + " " + y;
    }

    @Override
    public String toString() {
        return command;
    }
}
