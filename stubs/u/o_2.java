// Stand-in for Compose's BoxKt (minified u.o_2): d = maybeCachedBoxMeasurePolicy, a = Box(modifier)
// without content, recorded as an empty "Box" node.
package u;

public final class o_2 {
    static final e2.p0_2 BOX = new e2.p0_2() {
    };

    /**
     * Alignment and propagateMinConstraints are ignored, and one shared policy always comes back.
     */
    public static e2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(Object modifier, s0.p_2 composer, int flags) {
        composer.emit("Box", modifier);
        composer.emitEnd();
    }
}
