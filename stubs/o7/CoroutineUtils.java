// Stand-in for kotlin CollectionsKt.listOf(vararg) under a renamed name.
package o7;

import java.util.List;

public final class CoroutineUtils {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
