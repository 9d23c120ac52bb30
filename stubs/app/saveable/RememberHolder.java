// Stand-in for Compose's SaveableHolder (in the package RememberSaveableKt.kt names): the remembered value with
// the saver, registry, key and inputs it was made with.
package app.saveable;

/**
 * Unlike SaveableHolder, never registers a provider with the registry.
 */
public final class RememberHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public RememberHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
