// Stand-in for Compose's Composer under the name runtime.LayoutEngine (readable vocabulary); the one composer is s0.p_2.
package runtime;

public abstract class LayoutEngine extends app.runtime.LayoutEngine {
    public long keyHash;
    public long compoundKey;
    public boolean inserting;

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract void skipToGroupEnd();

    public abstract LocalsMap currentLocals();

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true, so nothing is skipped; Compose's Composer.shouldExecute can be false when
        // parameters are unchanged.
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public void beginNode() {
        startNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
