// Stand-in for Compose's animation-core facade (minified n.d_2): k = spring(damping, stiffness,
// threshold), d = Animatable.animateTo, h = the animation duration scale of a coroutine context (1,
// none is set here). Animations take their end value at once.
package n;

import kotlin.Unit;

public final class d_2 {
    public static Object k(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object d(k_2 animatable, float target, Object spec, Object block, Object continuation) {
        animatable.a = target;
        return Unit.INSTANCE;
    }

    public static Object h(Object context) {
        return 1.0f;
    }
}
