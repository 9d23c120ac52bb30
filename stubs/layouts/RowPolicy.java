// Stand-in for Compose's RowMeasurePolicy under a third name (a u.a1_2).
package layouts;

public final class RowPolicy extends u.a1_2 {
}
