// Stand-in for material3 Button as TalksScreenContent names it: a "Button" node with onClick and enabled, content in a row scope.
package material;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bit 4 = enabled defaulted (true). */
    public static void button(Object onClick, Object modifier, boolean enabled, shapes.RoundedShape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.LayoutEngine composer,
            int changed, int mask) {
        // Shape, colours, elevation, border and padding are dropped, unlike in material3.
        Nodes.clickable(composer, "Button", onClick, (mask & 4) != 0 || enabled, modifier, content, u.b1_2.INSTANCE);
    }
}
