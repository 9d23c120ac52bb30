// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (s0.h1_2 is the map itself).
package runtime;

public abstract class LocalValues {
}
