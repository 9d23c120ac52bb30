// Stand-in for Compose runtime helpers under the name runtime.ComposeOps (Updater set, compositeKeyHash,
// updateChangedFlags, LaunchedEffect); same work as s0.q_2.
package runtime;

public final class ComposeOps {
    public static void launchedEffect(Object key1, Object key2, Object block, LayoutEngine composer) {
        ((s0.p_2) composer).launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged; Compose's updateChangedFlags rewrites the static bits to
        // same bits.
        return flags;
    }

    public static int flags(int flags) {
        return flags;
    }

    public static void setValue(Object value, node.NodeSetter setter, LayoutEngine composer) {
        ((s0.p_2) composer).apply(value, setter);
    }

    public static void set(Object value, Object setter, LayoutEngine composer) {
        ((s0.p_2) composer).apply(value, setter);
    }

    public static void setKeyHash(LayoutEngine composer, Integer hash, node.NodeSetter setter) {
        s0.q_2.r((s0.p_2) composer, hash, setter);
    }

    public static void applyCheck(LayoutEngine composer, node.NodeCheck check) {
    }

    public static void prepare(LayoutEngine composer, Object check) {
    }
}
