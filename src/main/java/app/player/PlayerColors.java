/*
 * Names two theme colors: primary reads PlayerTheme.colorB and secondary reads PlayerTheme.colorA.
 */
package app.player;

/**
 * The two greens of the round play button and the search pill icon.
 */
public abstract class PlayerColors {
    public static final long primary = PlayerTheme.colorB;
    public static final long secondary = PlayerTheme.colorA;
}
