// Stand-in for a Compose foundation node with a computed value (minified h0.d_2.n0()).
package h0;

public class d_2 {
    public Object n0() {
        return null;
    }
}
