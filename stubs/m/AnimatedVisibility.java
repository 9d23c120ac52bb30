// Stand-in for Compose's AnimatedVisibility: no animation, the content is composed (with an m.z_2
// scope) only while visible. Each state runs in its own group, so content leaving forgets its slots.
package m;

public final class AnimatedVisibility {
    public static void a(boolean visible, g1.s_2 modifier, l7.f_2 content, s0.p_2 composer, int flags) {
        composer.a0(visible ? 1 : 0);
        // Compose keeps leaving content composed until its exit animation ends.
        if (visible) {
            composer.emit("AnimatedVisibility", modifier);
            content.g(new z_2(), composer, 0);
            composer.emitEnd();
        }
        composer.p(false);
    }
}
