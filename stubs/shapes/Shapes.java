// Stand-in for Compose's RoundedCornerShapeKt as TalksScreenContent/PlaybackEffect name it: ROUND = CircleShape, rounded() = RoundedCornerShape(50%).
package shapes;

public final class Shapes {
    public static final RoundedShape ROUND = new RoundedShape(50F, true);

    public static RoundedShape rounded() {
        return ROUND;
    }
}
