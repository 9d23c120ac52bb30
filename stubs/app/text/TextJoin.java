// Stand-in for kotlin CollectionsKt.joinToString$default with a transform (see collections.CollectionUtils).
package app.text;

import java.util.List;

public final class TextJoin {
    public static String join(List list, Object separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(list, (CharSequence) separator, null, null, transform, mask);
    }
}
