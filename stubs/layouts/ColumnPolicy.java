// Stand-in for Compose's ColumnMeasurePolicy under a renamed name (a u.v_2).
package layouts;

public final class ColumnPolicy extends u.v_2 {
}
