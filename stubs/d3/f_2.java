// Stand-in for Compose's Dp value-class box (minified d3.f_2).
package d3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
