// Stand-in for Compose's materializeModifier under the name ui.ModifierComposer.
package ui;

public final class ModifierComposer {
    /**
     * Composed modifiers come back unmaterialized, unlike Compose.
     */
    public static Modifier materialize(Object modifier, runtime.LayoutEngine composer) {
        return (Modifier) modifier;
    }
}
