// Stand-in for Compose's RoundedCornerShape under the name TalksScreenContent uses (same as z.d_2).
package shapes;

public final class RoundedShape extends z.d_2 {
    public RoundedShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
