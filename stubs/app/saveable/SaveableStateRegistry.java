// Stand-in for Compose's SaveableStateRegistry (in the package RememberSaveableKt.kt names).
package app.saveable;

/**
 * Only consumeRestored here; Compose's also has canBeSaved, registerProvider, performSave.
 */
public interface SaveableStateRegistry {
    Object consumeRestored(String key);
}
