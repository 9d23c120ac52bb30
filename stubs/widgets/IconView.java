// Stand-in for material3 Icon under the name PlaybackEffect/PlayerButtonsContent/PlayerPanel use (same as p0.n0.b).
package widgets;

public final class IconView {
    public static void show(Object icon, Object description, Object modifier, Object tint, runtime.LayoutEngine composer, int changed, int mask) {
        // Tint is dropped, unlike material3 Icon.
        material.Nodes.icon(composer, icon, description, modifier);
    }
}
