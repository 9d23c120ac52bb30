// Stand-in for a material3 tooltip/dismiss state holder (minified p0.h3_2): m = shown-state, a = the dismiss action.
package p0;

public final class h3_2 {
    public s0.c1_2 m;
    public kotlin.jvm.functions.Function0 a;
}
