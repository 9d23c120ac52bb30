// Stand-in for Compose's RoundedCornerShape (minified z.d_2): keeps the corner size (percent for a circle); nothing is drawn.
package z;

public class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
