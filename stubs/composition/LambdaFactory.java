// Stand-in for Compose's rememberComposableLambda under the name composition.LambdaFactory (see a1.q_2).
package composition;

public final class LambdaFactory {
    public static Object composable(int key, Object block, runtime.LayoutEngine composer) {
        return a1.q_2.c(key, block, (s0.p_2) composer);
    }
}
