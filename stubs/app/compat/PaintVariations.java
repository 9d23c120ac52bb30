// Stand-in for androidx.core PaintCompat font-variation helpers.
package app.compat;

import android.graphics.Paint;

public final class PaintVariations {
    public static void clear(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static void set(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
