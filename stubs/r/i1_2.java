// Stand-in for a Compose foundation scroll node (minified r.i1_2).
package r;

public class i1_2 {
}
