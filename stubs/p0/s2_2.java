// Stand-in for material3 SliderDefaults (minified p0.s2_2): e(scheme) = the default SliderColors from the scheme.
package p0;

public final class s2_2 {
    public static l2_2 e(q_2 scheme) {
        long inactive = n1.r_2.c(0.38F, scheme.q);
        return new l2_2(scheme.a, scheme.a, scheme.r, scheme.r, scheme.a, inactive, inactive, inactive, inactive, inactive);
    }
}
