// Stand-in for Compose's ImageVector (minified t1.f_2): keeps the name and the path nodes; nothing is drawn.
package t1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List paths;

    public f_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
