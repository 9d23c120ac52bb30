// Stand-in for Compose's Alignment.Vertical under the name modifier.VerticalAlignment (see g1.i_2).
package modifier;

public final class VerticalAlignment extends g1.i_2 {
}
