// Stand-in for Compose's RowScopeInstance under a renamed name (a u.b1_2 RowScope).
package layout;

public final class RowContext extends u.b1_2 {
    public static final RowContext INSTANCE = new RowContext();
}
