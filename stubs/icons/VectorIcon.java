// Stand-in for Compose's ImageVector under the name TalksScreenContent uses; every built vector is one, so all three names fit it.
package icons;

import java.util.List;

public final class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name, List paths) {
        super(name, paths);
    }
}
