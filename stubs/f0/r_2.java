// Stand-in for androidx.core ActivityOptionsCompat helper (minified f0.r_2): f allows background
// activity starts for a PendingIntent sent with these options.
package f0;

import android.app.ActivityOptions;

public final class r_2 {
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
