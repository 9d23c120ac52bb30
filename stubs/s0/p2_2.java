// Stand-in for Compose's ProvidableCompositionLocal (minified s0.p2_2): value null (or the factory's) until provided.
package s0;

public class p2_2 extends runtime.LocalKey {
    public p2_2() {
    }

    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
