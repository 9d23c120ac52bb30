// Stand-in for Compose runtime's MutableVector (minified u0.b_2): h = content array, j = size.
package u0;

public class b_2 {
    public Object[] h = new Object[16];
    public int j;
}
