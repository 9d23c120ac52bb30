// Stand-in for a Compose overlay scope (minified h0.c_2): b(onClick) adds a clickable "Action" node.
package h0;

public final class c_2 {
    public void b(l7.a_2 onClick, s0.p_2 composer, int flags) {
        composer.emit("Action", g1.p_2.a).onClick = onClick;
        composer.emitEnd();
    }
}
