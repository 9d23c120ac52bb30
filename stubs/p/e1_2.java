// Stand-in for Compose foundation's scrolling layout node (minified p.e1_2): x and y = the scroll
// value and maximum (int states), D = the overscroll state, E0() = the content offset.
package p;

public class e1_2 {
    public IntValue x;
    public IntValue y;
    public x.z_2<Object> D;

    public int E0() {
        // Always 0 here.
        return 0;
    }

    public interface IntValue {
        int h();
    }
}
