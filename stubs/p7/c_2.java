// Stand-in for kotlin IntProgressionIterator (minified p7.c_2; j = hasNext).
package p7;

import java.util.NoSuchElementException;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    public boolean j;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.j = first <= last;
        this.next = first;
    }

    public int nextInt() {
        if (!j) throw new NoSuchElementException();
        int value = next;
        if (value == last) j = false; else next++;
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
