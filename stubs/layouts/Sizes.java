// Stand-in for Compose's SizeKt.width under a third name (same as u.d1_2.j); not measured.
package layouts;

public final class Sizes {
    /**
     * Compose would add a width modifier.
     */
    public static Object width(Object modifier, float width) {
        return modifier;
    }
}
