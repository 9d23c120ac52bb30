// Stand-in for Compose's RectangleShape (minified n1.h0_2): a shape marker; nothing is drawn.
package n1;

public final class h0_2 {
}
