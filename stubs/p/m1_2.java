// Stand-in for Compose foundation's LocalOverscrollConfiguration (minified p.m1_2.a).
package p;

public final class m1_2 {
    public static final Object a = new s0.p2_2();
}
