// Stand-in for a Compose side-effect node invalidated through g2.j_2.j (minified o0.a_2).
package o0;

public class a_2 {
}
