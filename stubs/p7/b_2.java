// Stand-in for kotlin IntRange as an iterable (minified p7.b_2); the same range as p7.d_2.
package p7;

public final class b_2 extends d_2 implements Iterable<Integer> {
    public b_2(int first, int last) {
        super(first, last);
    }

    @Override
    public c_2 iterator() {
        return new c_2(h, i);
    }
}
