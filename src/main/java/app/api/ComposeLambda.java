/*
 * Composable content for a MainActivity, chosen by index. Index 0 builds a nested ComposeLambda
 * with index 1 and passes it to PlayerTheme.apply. Any other index draws
 * PitakaScreens.contentScreen with the activity's PlayerViewModel. Together they put the screen
 * content inside the theme.
 */
package app.api;

import app.player.PitakaScreens;
import app.player.PlayerTheme;

import net.jalbedex.app.MainActivity;
import kotlin.Unit;

public final class ComposeLambda implements l7.e_2 {
    public final int index;
    public final MainActivity activity;

    public ComposeLambda(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        final s0.p_2 composer = (s0.p_2)o;
        final int intValue = (int)o2;
        switch (index) {
            default: {
                // S receives bit 0 of the flags and whether the low two bits differ from 2. When S
                // returns false, V() is called and nothing is drawn.
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    PitakaScreens.contentScreen((PlayerViewModel)activity.viewModel.getValue(), composer, 0);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 0: {
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The nested lambda uses index 1, so it falls to the default branch and
                    // supplies the content screen.
                    PlayerTheme.apply(a1.q_2.c(-1737633634, new ComposeLambda(activity, 1), composer), composer, 6);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
