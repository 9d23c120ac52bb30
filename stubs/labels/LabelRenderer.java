// Stand-in for a material3 labelled clickable (labels.LabelRenderer): a "Button" node with onClick holding the label text and the content.
package labels;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    public void render(String text, Boolean enabled, LabelScope scope, Object content, Object onClick, runtime.LayoutEngine composer, Integer changed) {
        platform.UiNode n = material.Nodes.open(composer, "Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        material.Nodes.text(composer, text, null);
        material.Nodes.content(content, scope, composer);
        material.Nodes.close(composer);
    }
}
