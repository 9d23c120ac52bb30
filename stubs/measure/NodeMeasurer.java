// Stand-in for Compose's MeasurePolicy (box) under another name (an e2.p0_2).
package measure;

public final class NodeMeasurer implements e2.p0_2 {
}
