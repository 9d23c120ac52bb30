// Stand-in for the bounds source of Compose's ContentInViewNode (minified r.d_2).
package r;

public class d_2 {
}
