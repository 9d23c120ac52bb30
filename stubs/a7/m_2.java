// Stand-in for kotlin CollectionsKt (minified a7.m_2): j0 = drop, k0 = first, l0 = firstOrNull,
// q0 = lastOrNull, s0 = plus.
package a7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> j0(int n, List<? extends T> list) {
        return (List<T>) CollectionsKt.drop(list, n);
    }

    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> s0(List<? extends T> first, List<? extends T> second) {
        return (List<T>) CollectionsKt.plus(first, second);
    }
}
