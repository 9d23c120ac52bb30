// Stand-in for Compose's ComposeUiNode.Companion under the name node.NodeSetters (same objects as g2.e_2).
package node;

public final class NodeSetters {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("hash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeCheck deactivationCheck = new NodeCheck();
    public static final NodeFactory FACTORY = create;
    public static final Object MEASURE_POLICY = setMeasurePolicy;
    public static final Object LOCALS = setLocals;
    public static final NodeSetter KEY_HASH = setKeyHash;
    public static final Object PREPARE = deactivationCheck;
    public static final Object MODIFIER = setModifier;
}
