// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (minified e1.a0_2): g = invalidated scopes
// (a scatter set: b = elements, a = metadata), a_3 = onChanged.
package e1;

public final class a0_2 {
    public final Invalidated g = new Invalidated();
    public kotlin.jvm.functions.Function1 a_3;

    /** A scatter set with no element. */
    public static final class Invalidated {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        public void b() {
            b = new Object[0];
        }
    }
}
