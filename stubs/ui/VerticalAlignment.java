// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment (see g1.i_2).
package ui;

public final class VerticalAlignment extends g1.i_2 {
}
