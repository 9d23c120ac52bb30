/*
 * Holds the expanded player's colours, each copied from a PlayerTheme constant, and one caption
 * text style built once when the class loads.
 */
package app.player;

/**
 * Colours and the caption style of the expanded player, which draws on a dark green backdrop.
 */
public abstract class PlayerStyle {
    public static final long accent = PlayerTheme.colorE;
    public static final long accentDark = PlayerTheme.colorD;
    public static final long surface = PlayerTheme.colorC;
    public static final r2.m0 caption = new r2.m0(0L, a.a_2.w(13), null, 0L, 0, a.a_2.w(18), 16646141);
}
