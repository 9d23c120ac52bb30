// Stand-in for androidx.collection's empty ObjectIntMap (minified k.o0_2.a).
package k;

public final class o0_2 {
    public static final b0_2 a = new b0_2(0);
}
