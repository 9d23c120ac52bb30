// Stand-in for Compose's RowMeasurePolicy under a renamed name (a u.a1_2).
package layout;

public final class RowPolicy extends u.a1_2 {
    static final RowPolicy ROW = new RowPolicy();
}
