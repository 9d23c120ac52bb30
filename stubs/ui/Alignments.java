// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (see g1.c_2).
package ui;

public final class Alignments {
    public static final Object start = g1.c_2.t;
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final Object topStart = g1.c_2.h;
}
