// Stand-in for Compose's Composer.Companion.Empty under the name runtime.Sentinels (same object as s0.l_2.a).
package runtime;

public final class Sentinels {
    public static final Sentinel EMPTY = s0.l_2.a;
}
