// Stand-in for Compose's Alignment.Companion under the name modifier.Alignments (see g1.c_2).
package modifier;

public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment();
}
