// App text styles and colours in a library-looking package (screens.Styles), used by TalksScreenContent.
package screens;

public final class Styles {
    public static final text.TextStyle breadcrumb = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final Object accent = app.player.PlayerTheme.colorB;
    public static final Object muted = graphics.Colors.withAlpha(0.6F, graphics.Colors.BASE);
}
