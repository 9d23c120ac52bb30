// Stand-in for material3 progress indicators (minified p0.u1_2): b = determinate (progress lambda), a = indeterminate; records a "Progress" node.
package p0;

public final class u1_2 {
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, s0.p_2 composer, int changed) {
        platform.UiNode n = material.Nodes.open(composer, "Progress", modifier);
        // Only the progress value is kept; colour, stroke, track and gap draw nothing here.
        n.value = ((kotlin.jvm.functions.Function0) progress).invoke();
        material.Nodes.close(composer);
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            s0.p_2 composer, int changed, int mask) {
        material.Nodes.open(composer, "Progress", modifier);
        material.Nodes.close(composer);
    }
}
