// Stand-in for an R8-merged holder (minified d4.b_2): d = data-class hash step; p/q = Updater set compositeKeyHash
// (and the node check) as inlined by the callers.
package d4;

public final class b_2 {
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void p(int hash, s0.p_2 composer, int value, Object setter) {
        composer.k0(value);
        composer.apply(value, setter);
    }

    public static void q(int hash, s0.p_2 composer, Object setter, s0.p_2 composer2, Object check) {
        s0.q_2.r(composer, hash, setter);
    }
}
