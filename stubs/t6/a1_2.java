// Stand-in for Guava's ImmutableList (minified t6.a1_2; l = the empty list, the only one the app takes).
package t6;

import java.util.AbstractList;

public final class a1_2 extends AbstractList<Object> {
    public static final a1_2 l = new a1_2();

    private a1_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
