// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier (the empty modifier).
package ui;

public final class EmptyModifier extends g1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
