// Stand-in for material3 ColorScheme under the name PlayerButtonsContent uses; p0.q_2 is the full class.
package widgets;

public class Palette {
    public final long iconColor;
    public final long accentColor;
    public final long contentColor;

    protected Palette(long iconColor, long accentColor, long contentColor) {
        this.iconColor = iconColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
    }
}
