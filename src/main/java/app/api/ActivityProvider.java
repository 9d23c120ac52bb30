/*
 * Returns one of three objects from the MainActivity, chosen by the index fixed at construction.
 * Index 0 gives the value held in the activity's x field, cast to s0_2. Index 1 gives d(), and any
 * other index gives c().
 */
package app.api;

import androidx.lifecycle.s0_2;

import net.jalbedex.app.MainActivity;

public final class ActivityProvider implements l7.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        final int index = this.index;
        final MainActivity mainActivity = this.activity;
        switch (index) {
            default: {
                return mainActivity.c();
            }
            case 1: {
                return mainActivity.d();
            }
            case 0: {
                return (s0_2)mainActivity.x.getValue();
            }
        }
    }
}
