// Stand-in for kotlin.jvm.internal.Intrinsics (minified m7.j_2): f = checkNotNullParameter,
// e = checkNotNullExpressionValue, b = areEqual.
package m7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
