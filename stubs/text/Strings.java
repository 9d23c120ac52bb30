// Stand-in for kotlin StringsKt.toIntOrNull under a renamed name.
package text;

public final class Strings {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
