// Stand-in for Compose's BorderStroke (minified p.t_2); borders are not drawn.
package p;

public final class t_2 {
}
