// Stand-in for a material3 dimension default (minified p0.x0_2): d is a padding in dp.
package p0;

public final class x0_2 {
    public static final float d = 16F;
}
