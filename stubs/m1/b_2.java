// Stand-in for Compose's Offset value-class box (minified m1.b_2).
package m1;

public final class b_2 {
    public final Object a;

    public b_2(Object packed) {
        this.a = packed;
    }
}
