// Stand-in for kotlin StringsKt (minified s7.h_2): L = toIntOrNull, M = trim, H = isBlank.
package s7;

import kotlin.text.StringsKt;

public final class h_2 {
    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static CharSequence M(String text) {
        return StringsKt.trim(text);
    }

    public static boolean H(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }
}
