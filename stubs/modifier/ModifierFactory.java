// Stand-in for Compose's materializeModifier under the name modifier.ModifierFactory.
package modifier;

public final class ModifierFactory {
    public static UiModifier resolve(Object modifier, runtime.LayoutEngine composer) {
        return (UiModifier) modifier;
    }
}
