// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey; s0.p2_2 is its minified name.
package runtime;

public class LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey() {
        this(null);
    }

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
