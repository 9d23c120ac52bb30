// Stand-in for Compose's SizeKt under a renamed name (same as u.d1_2): width, size. Sizes are not
// measured, so the modifier comes back unchanged.
package layout;

public final class Sizing {
    /**
     * Compose would add a size modifier to the chain.
     */
    public static Object width(Object modifier, float width) {
        return modifier;
    }

    public static Object size(Object modifier, float size) {
        return modifier;
    }
}
