// Stand-in for material3 tokens (minified q0.z_2): d and e are the two Dp ends a state lerps between.
package q0;

public final class z_2 {
    public static float d;
    public static float e;
}
