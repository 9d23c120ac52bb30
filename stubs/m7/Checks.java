// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a renamed name.
package m7;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
