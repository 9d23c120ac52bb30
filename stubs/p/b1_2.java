// Stand-in for Compose's overscroll value type (minified p.b1_2).
package p;

public class b1_2 {
}
