// Stand-in for Compose's Updater set compositeKeyHash (+ node check) under the name keys.KeyHashes.
package keys;

public final class KeyHashes {
    public static void apply(int hash, runtime.LayoutEngine composer, node.NodeSetter setter, runtime.LayoutEngine composer2,
            node.NodeCheck check) {
        s0.q_2.r((s0.p_2) composer, hash, setter);
    }
}
