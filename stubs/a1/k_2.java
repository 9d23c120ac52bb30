// Stand-in for Compose's ComposableLambdaImpl (minified a1.k_2): a kotlin Function2/3/4 that runs the wrapped
// composable lambda in a restart group keyed by its key (the composer is the second-to-last argument); a scoped
// call of an unscoped block drops the scope.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements l7.e_2, l7.f_2, l7.g_2, composition.ComposableContent {
    public final int key;
    public Object block;

    /**
     * tracked is ignored and no recompose scope is kept, unlike Compose, where a tracked lambda is
     * recomposed when its block is replaced.
     */
    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(s0.p_2 composer, java.util.function.Supplier<Object> body) {
        composer.b0(key);
        Object result = body.get();
        composer.t();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run((s0.p_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) return j(composer, changed);
        return run((s0.p_2) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run((s0.p_2) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
