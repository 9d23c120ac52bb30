// Stand-in for rememberSaveable's side effect (in the package RememberSaveableKt.kt names): after the pass it
// brings the holder up to date with this pass's saver, registry, key, value and inputs.
package app.saveable;

public final class RememberEffect implements kotlin.jvm.functions.Function0<Object> {
    private final RememberHolder holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public RememberEffect(RememberHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // Fields only: Compose's SaveableHolder.update also re-registers with the registry when
        // registry or key changes.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
