// Stand-in for Guava's ImmutableList (minified t6.a1_2; l = the empty list).
package t6;

import java.util.AbstractList;

public final class a1_2 extends AbstractList<Object> {
    public static final a1_2 l = new a1_2(new Object[0]);
    private final Object[] items;

    private a1_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
