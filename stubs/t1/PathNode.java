// Stand-in for Compose's PathNode (the sealed base of t1.j_2, l_2, o_2, t_2 and the nodes t1.g_2 builds): keeps the
// command as SVG-style text.
package t1;

/**
 * Equals is not overridden, so two nodes with the same command and values are not equal here,
 * unlike Compose's data-class path nodes.
 */
public class PathNode {
    private final String command;

    public PathNode(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (float v : values) {
            s.append(' ').append(v);
        }
        this.command = s.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
