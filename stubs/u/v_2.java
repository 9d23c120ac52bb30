// Stand-in for Compose's ColumnMeasurePolicy (minified u.v_2); set on a Column's layout node, never measures.
package u;

public class v_2 implements e2.p0_2 {
}
