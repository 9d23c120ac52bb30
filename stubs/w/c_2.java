// Stand-in for Compose's LazyColumn (minified w.c_2.a). Nothing is measured, so every item the
// content lambda declares is composed at once, as children of one "LazyColumn" node.
package w;

public final class c_2 {
    public static void a(int flags, int mask, Object state, Object modifier, Object content, Object contentPadding,
            Object arrangement, s0.p_2 composer, Object alignment, Object flingBehavior, Object overscroll,
            boolean userScrollEnabled) {
        // The state, padding, arrangement and scrolling arguments are ignored.
        composer.emit("LazyColumn", modifier);
        d_2 scope = new d_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        composer.emitEnd();
    }
}
