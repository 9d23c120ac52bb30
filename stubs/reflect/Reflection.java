// Stand-in for kotlin.jvm.internal.Reflection under a renamed name.
package reflect;

public final class Reflection {
    public static Object getOrCreateKotlinClass(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
