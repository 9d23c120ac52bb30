// Stand-in for Compose's Alignment (2D) (minified g1.j_2): a marker (nothing is placed here).
package g1;

public class j_2 {
}
