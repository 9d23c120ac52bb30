// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under the name core.ComposableLambda (see a1.k_2).
package core;

public final class ComposableLambda extends lambdas.RestartableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
