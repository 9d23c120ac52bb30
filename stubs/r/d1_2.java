// Stand-in for a Compose foundation scroll request type (minified r.d1_2).
package r;

public class d1_2 {
}
