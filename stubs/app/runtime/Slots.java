// Stand-in for Compose's Composer.Companion.Empty under the name app.runtime.Slots (same object as s0.l_2.a).
package app.runtime;

public final class Slots {
    public static final Object empty = s0.l_2.a;
}
