// Stand-in for kotlin ArraysKt (minified a7.l_2): S = asList.
package a7;

import java.util.List;

public final class l_2 {
    public static <T> List<T> S(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
