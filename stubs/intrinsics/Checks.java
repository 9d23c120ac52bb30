// Stand-in for kotlin Intrinsics.areEqual(Object, int) under a renamed name.
package intrinsics;

public final class Checks {
    public static boolean equal(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
