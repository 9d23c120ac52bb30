// Stand-in for an R8-merged Compose helper holder under a renamed name: listOf(colors), the
// Filled.MenuBook icon (leadIcon); arrowDownIcon and skipPreviousIcon are cached icon fields the app builds.
package util;

public final class CoroutineUtils {
    public static vector.VectorIcon arrowDownIcon;
    public static vector.VectorIcon skipPreviousIcon;
    private static vector.VectorIcon menuBook;

    public static Object listOf(graphics.ColorValue[] colors) {
        return kotlin.collections.CollectionsKt.listOf(colors);
    }

    public static vector.VectorIcon leadIcon() {
        if (menuBook == null) menuBook = (vector.VectorIcon) o7.a_2.icon("Filled.MenuBook", 3F, 5F, 9F, 2F, 9F, -2F, 0F, 14F, -18F, 0F);
        return menuBook;
    }
}
