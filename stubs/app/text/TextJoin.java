// Stand-in for kotlin CollectionsKt.joinToString$default (separator defaulted to ", ").
package app.text;

import java.util.List;

public final class TextJoin {
    public static String join(List list, Object separator, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = separator == null ? ", " : (CharSequence) separator;
        return kotlin.collections.CollectionsKt.joinToString(list, sep, "", "", -1, "...", transform);
    }
}
