// Stand-in for a paging item (minified f1.b_2): a = its value, b = its key.
package f1;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object value, Object key, Object extra) {
        this.a = value;
        this.b = key;
    }
}
