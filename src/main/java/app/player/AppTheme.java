/*
 * Static styling constants. symbolColor and outlineColor both equal PlayerTheme.colorD, and
 * noteStyle is built once when the class loads.
 */
package app.player;

/**
 * Colours and the note style of the home and about screens.
 */
public abstract class AppTheme {
    public static final long symbolColor = PlayerTheme.colorD;
    public static final long outlineColor = PlayerTheme.colorD;
    public static final r2.m0 noteStyle = new r2.m0(0L, a.a_2.w(13), null, 0L, 0, a.a_2.w(19), 16646141);
}
