// Stand-in for kotlin StringsKt.replace(old, new) under a renamed name.
package s7;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
