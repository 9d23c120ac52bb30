// Stand-in for Compose's Updater set compositeKeyHash (the inlined tail) under the name support.StringUtil.
package support;

public final class StringUtil {
    public static void updateKeyHash(int hash, runtime.LayoutEngine composer, int value, node.NodeSetter setter) {
        d4.b_2.p(hash, (s0.p_2) composer, value, setter);
    }
}
