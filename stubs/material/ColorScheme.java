// Stand-in for material3 ColorScheme under the name TalksScreenContent uses; p0.q_2 is the full class.
package material;

public class ColorScheme extends widgets.Palette {
    public final long primary;

    protected ColorScheme(long primary, long onSurface, long onSurfaceVariant) {
        super(onSurfaceVariant, primary, onSurface);
        this.primary = primary;
    }
}
