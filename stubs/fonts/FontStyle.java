// Stand-in for Compose's FontWeight under the name TalksScreenContent uses (same kind as v2.s_2).
package fonts;

public final class FontStyle extends v2.s_2 {
    public static final FontStyle NORMAL = new FontStyle(400);
    public static final FontStyle MEDIUM = new FontStyle(500);
    public static final FontStyle BOLD = new FontStyle(700);

    private FontStyle(int weight) {
        super(weight);
    }
}
