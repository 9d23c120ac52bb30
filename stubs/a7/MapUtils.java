// Stand-in for kotlin MapsKt.mapOf(vararg pairs) under a renamed name.
package a7;

import java.util.Map;

public final class MapUtils {
    public static Map<Object, Object> mapOf(z6.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) real[n] = new kotlin.Pair<>(pairs[n].h, pairs[n].i);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
