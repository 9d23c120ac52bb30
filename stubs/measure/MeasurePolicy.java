// Stand-in for Compose's MeasurePolicy (box) under a renamed name (an e2.p0_2).
package measure;

public final class MeasurePolicy implements e2.p0_2 {
}
