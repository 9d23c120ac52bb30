// Stand-in for androidx.core TypefaceCompat's per-thread Paint used to apply font variations.
package app.fonts;

public final class PaintCache {
    public static final ThreadLocal<android.graphics.Paint> paint = new ThreadLocal<>();
}
