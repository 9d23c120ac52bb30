// Stand-in for Compose's ImageVector.Builder under the name PlayerButtonsContent uses (same as t1.e_2).
package vector;

import java.util.ArrayList;

public final class VectorIconBuilder extends t1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * The fill is passed on, but e_2.a drops it, so the icons carry no colour.
     */
    public static void addPath(VectorIconBuilder builder, Object nodes, graphics.SolidFill fill) {
        t1.e_2.a(builder, (ArrayList) nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
