// Stand-in for Compose's Composer.Companion (minified s0.l_2): a = Empty, what rememberedValue gives for an unset slot.
package s0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
