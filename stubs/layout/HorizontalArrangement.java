// Stand-in for Compose's Arrangement.Horizontal under a renamed name (a u.b_2).
package layout;

public final class HorizontalArrangement extends u.b_2 {
}
