// Stand-in for Compose's Modifier under the name modifier.UiModifier (same as g1.s_2).
package modifier;

public interface UiModifier extends ui.Modifier {
}
