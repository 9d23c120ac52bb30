// Stand-in for Compose runtime's change list (minified t0.a_2).
package t0;

public class a_2 {
}
