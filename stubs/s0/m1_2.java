// Stand-in for Compose's RecomposeScopeImpl (minified s0.m1_2): d = the block to rerun; the stand-in recomposes
// from the root, so the block is kept only.
package s0;

public final class m1_2 {
    public kotlin.jvm.functions.Function2 d;
}
