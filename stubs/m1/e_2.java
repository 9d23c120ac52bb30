// Stand-in for Compose's Offset value-class box (minified m1.e_2): a_3 = the packed value,
// c = isUnspecified/NaN (either half NaN).
package m1;

public final class e_2 {
    public long a_3;

    public static boolean c(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
