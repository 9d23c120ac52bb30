// Stand-in for Compose's LayoutNode tree: one recorded node of the stand-in composition (no measuring, no pixels).
package platform;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public boolean enabled = true;
    public Object value;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a child node of the given kind and returns it. */
    public UiNode add(String kind) {
        UiNode n = new UiNode(kind);
        n.parent = this;
        children.add(n);
        return n;
    }

    public boolean isClickable() {
        return enabled && isControl();
    }

    private boolean isControl() {
        return onClick != null || (onValueChange != null && value instanceof Boolean);
    }

    /** Clicks this node: runs onClick, or flips a toggle's value through onValueChange. */
    public void click() {
        if (onClick != null) ((kotlin.jvm.functions.Function0) onClick).invoke();
        else ((kotlin.jvm.functions.Function1) onValueChange).invoke(!Boolean.TRUE.equals(value));
    }

    /** All texts and content descriptions in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) out.add(text);
        if (description != null) out.add(description);
        for (UiNode c : children) c.collect(out);
    }

    /** The nearest enabled clickable ancestor-or-self of the first node holding text (or description) that has one;
     *  a node whose text only contains it counts when no node's text equals it. */
    public UiNode findClickable(String text) {
        UiNode exact = find(text, true);
        return exact != null ? exact : find(text, false);
    }

    private UiNode find(String text, boolean exact) {
        if (exact ? text.equals(this.text) || text.equals(description)
                : this.text != null && this.text.contains(text) || description != null && description.contains(text))
            for (UiNode n = this; n != null; n = n.parent) if (n.isClickable()) return n;
        for (UiNode c : children) {
            UiNode f = c.find(text, exact);
            if (f != null) return f;
        }
        return null;
    }

    public UiNode findByKind(String kind) {
        if (kind.equals(this.kind)) return this;
        for (UiNode c : children) {
            UiNode f = c.findByKind(kind);
            if (f != null) return f;
        }
        return null;
    }

    /** One line per text or description in tree order; a clickable is one line "[its texts]" (nested ones follow
     *  it, indented; a disabled one is shown "texts (disabled)"). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private String label() {
        if (kind.equals("TextField")) return "TextField: " + value;
        if (kind.equals("Slider")) return "Slider: " + value;
        if (text != null) return description != null ? text + " (" + description + ")" : text;
        return description != null ? "(icon) " + description : null;
    }

    private void print(StringBuilder sb, int depth) {
        if (isControl()) {
            List<String> parts = new ArrayList<>();
            List<UiNode> nested = new ArrayList<>();
            inner(parts, nested);
            String joined = parts.isEmpty() ? "(" + kind + ")" : String.join(" | ", parts);
            sb.append("  ".repeat(depth)).append(enabled ? "[" + joined + "]" : joined + " (disabled)");
            if (onClick == null) sb.append(" (").append(Boolean.TRUE.equals(value) ? "on" : "off").append(')');
            sb.append('\n');
            for (UiNode n : nested) n.print(sb, depth + 1);
            return;
        }
        String label = label();
        if (label != null) sb.append("  ".repeat(depth)).append(label).append('\n');
        for (UiNode c : children) c.print(sb, depth);
    }

    private void inner(List<String> parts, List<UiNode> nested) {
        String label = label();
        if (label != null) parts.add(label);
        for (UiNode c : children) {
            if (c.isControl()) nested.add(c);
            else c.inner(parts, nested);
        }
    }
}
