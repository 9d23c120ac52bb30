/*
 * Gathers the gradient and progress colours, copied from PlayerTheme, and two text styles built
 * once at class load; secondaryTextStyle is built with the same arguments as PlayerStyle.caption.
 */
package app.player;

/**
 * Colours and text styles of the top bar, the mini player and the search rows, taken from
 * PlayerTheme's greens and golds.
 */
public abstract class PlayerStyles {
    public static final long gradientStart = PlayerTheme.colorC;
    public static final long gradientMiddle = PlayerTheme.colorA;
    public static final long gradientEnd = PlayerTheme.colorB;
    public static final long progressColor = PlayerTheme.colorE;
    public static final r2.m0 secondaryTextStyle = new r2.m0(0L, a.a_2.w(13), null, 0L, 0, a.a_2.w(18), 16646141);
    /**
     * Differs from secondaryTextStyle only in its two sized arguments, 12 and 16 instead of 13 and
     * 18.
     */
    public static final r2.m0 smallText = new r2.m0(0L, a.a_2.w(12), null, 0L, 0, a.a_2.w(16), 16646141);
}
