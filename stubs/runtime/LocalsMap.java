// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalsMap (s0.h1_2 is the map itself).
package runtime;

public abstract class LocalsMap extends LocalValues {
}
