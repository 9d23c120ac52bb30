// Stand-in for Compose's SideEffect under the name app.runtime.SideEffects: runs the effect after the pass.
package app.runtime;

public final class SideEffects {
    public static void runSideEffect(kotlin.jvm.functions.Function0 effect, LayoutEngine composer) {
        ((s0.p_2) composer).sideEffect(effect);
    }
}
