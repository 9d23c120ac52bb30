// Stand-in for material3 TopAppBar (minified p0.g_2): a "TopAppBar" node holding the navigation icon, the title and the actions.
package p0;

public final class g_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, r3_2 colors, s0.p_2 composer, int changed) {
        material.Nodes.open(composer, "TopAppBar", modifier);
        material.Nodes.content(navigationIcon, null, composer);
        material.Nodes.content(title, null, composer);
        material.Nodes.content(actions, u.b1_2.INSTANCE, composer);
        material.Nodes.close(composer);
    }
}
