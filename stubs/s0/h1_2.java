// Stand-in for Compose's PersistentCompositionLocalMap (minified s0.h1_2): the provided locals as a chain.
package s0;

public final class h1_2 extends runtime.LocalsMap {
    public static final h1_2 EMPTY = new h1_2(null, null, null);
    final h1_2 prev;
    final Object local;
    final Object value;

    h1_2(h1_2 prev, Object local, Object value) {
        this.prev = prev;
        this.local = local;
        this.value = value;
    }

    public h1_2 plus(Object local, Object value) {
        return new h1_2(this, local, value);
    }

    /** The provided value of local, else the local's default. */
    public Object get(Object local) {
        for (h1_2 m = this; m != null && m.local != null; m = m.prev)
            if (m.local == local) return m.value;
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }
}
