// Stand-in for Compose's Alignment.Horizontal (minified g1.h_2): a marker (nothing is placed here).
package g1;

public class h_2 {
}
