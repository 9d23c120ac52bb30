// Stand-in for kotlin StringsKt.isBlank under a renamed name.
package strings;

public final class Strings {
    public static boolean isBlank(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
