// Stand-in for Compose's Modifier.Companion under the name modifier.EmptyModifier (the empty modifier).
package modifier;

public final class EmptyModifier extends g1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
