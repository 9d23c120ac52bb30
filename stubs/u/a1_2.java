// Stand-in for Compose's RowMeasurePolicy (minified u.a1_2); set on a Row's layout node, never measures.
package u;

public class a1_2 implements e2.p0_2 {
}
