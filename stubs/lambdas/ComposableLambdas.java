// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (see a1.q_2).
package lambdas;

public final class ComposableLambdas {
    public static Object create(int key, Object block, runtime.LayoutEngine composer) {
        return a1.q_2.c(key, block, (s0.p_2) composer);
    }
}
