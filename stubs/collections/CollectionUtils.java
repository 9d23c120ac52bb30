// Stand-in for kotlin CollectionsKt.joinToString$default under a renamed name (mask bit 1 =
// separator defaulted, 2 = prefix, 4 = postfix; the transform may be null).
package collections;

import java.util.List;

public final class CollectionUtils {
    public static String joinToString(List list, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : (CharSequence) prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : (CharSequence) postfix;
        return kotlin.collections.CollectionsKt.joinToString(list, sep, pre, post, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
