// Stand-in for Compose's RoundedCornerShapeKt (minified z.e_2): a = CircleShape, b(dp) = RoundedCornerShape(dp).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50F, true);

    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }
}
