// Stand-in for Compose runtime's MutableVector (minified u0.b_2): h = content array, j = size, k(i) = removeAt.
package u0;

public class b_2 {
    public Object[] h = new Object[16];
    public int j;

    public Object k(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
