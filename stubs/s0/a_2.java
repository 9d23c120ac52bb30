// Stand-in for Compose's Anchor (minified s0.a_2): a position in a gap buffer.
package s0;

public final class a_2 {
    public int location;
}
