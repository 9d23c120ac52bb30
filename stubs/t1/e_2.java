// Stand-in for Compose's ImageVector.Builder (minified t1.e_2): a = addPath(nodes, fill), b = build.
package t1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List paths = new ArrayList();

    /**
     * Only the name is kept; sizes, viewport, tint and mirroring are dropped.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new icons.VectorIcon(name, paths);
    }
}
