// Stand-in for a Compose foundation gesture node (minified p.g0_2).
package p;

public class g0_2 {
}
