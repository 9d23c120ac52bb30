// Stand-in for Compose's Alignment.Vertical (minified g1.i_2): a marker (nothing is placed here).
package g1;

public class i_2 {
}
