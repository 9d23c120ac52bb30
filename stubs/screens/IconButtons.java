// Stand-in for an IconButton-with-Icon helper as TalksScreenContent names it: an "IconButton" node holding the described icon.
package screens;

public final class IconButtons {
    public static void iconButton(icons.VectorIcon icon, String description, Object onClick, runtime.LayoutEngine composer, Object changed) {
        platform.UiNode n = material.Nodes.open(composer, "IconButton", null);
        n.onClick = onClick;
        material.Nodes.icon(composer, icon, description, null);
        material.Nodes.close(composer);
    }
}
