// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.RestartableLambda (see a1.k_2); call = invoke/3.
package lambdas;

public class RestartableLambda extends a1.k_2 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void call(Object p1, runtime.LayoutEngine composer, Integer changed) {
        g(p1, composer, changed);
    }
}
