// Stand-in for Compose's ImageVector under the name PlayerButtonsContent/PlayerPanel use (same as t1.f_2).
package vector;

import java.util.List;

public class VectorIcon extends t1.f_2 {
    public VectorIcon(String name, List paths) {
        super(name, paths);
    }
}
