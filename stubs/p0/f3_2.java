// Stand-in for material3 Slider (minified p0.f3_2): records a "Slider" node with value, onValueChange and onValueChangeFinished.
package p0;

public final class f3_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource); R8 passes a dummy enabled here. */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, l2_2 colors, Object interactionSource, s0.p_2 composer, int changed) {
        platform.UiNode n = material.Nodes.open(composer, "Slider", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.onValueChangeFinished = onValueChangeFinished;
        material.Nodes.close(composer);
    }
}
