// Stand-in for Compose's ComposableLambdaKt (minified a1.q_2): c = rememberComposableLambda(key, block, composer).
package a1;

public final class q_2 {
    public static k_2 c(int key, Object block, s0.p_2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof k_2) {
            ((k_2) remembered).block = block;
            return (k_2) remembered;
        }
        k_2 lambda = new lambdas.RestartableLambda(key, true, block);
        composer.k0(lambda);
        return lambda;
    }
}
