// Stand-in for Compose's MeasurePolicy (minified e2.p0_2); a layout node keeps it, nothing measures.
package e2;

public interface p0_2 {
}
