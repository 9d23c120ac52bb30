// Stand-in for Compose's Alignment under the name modifier.BoxAlignment (see g1.j_2).
package modifier;

public final class BoxAlignment extends g1.j_2 {
}
