// Stand-in for Compose's Composer.Companion.Empty under the name runtime.SlotMarker (same object as s0.l_2.a).
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = s0.l_2.a;
}
