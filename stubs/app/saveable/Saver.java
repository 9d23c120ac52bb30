// Stand-in for Compose's Saver<Original, Saveable> (in the package RememberSaveableKt.kt names).
package app.saveable;

/**
 * No save, unlike Compose's Saver.
 */
public interface Saver<T, S> {
    T restore(S value);
}
