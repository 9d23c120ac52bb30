// Stand-in for Compose's FontWeight (minified v2.s_2): n = SemiBold, o = Bold.
package v2;

public class s_2 {
    public static final s_2 n = new s_2(600);
    public static final s_2 o = new s_2(700);

    public final int weight;

    /**
     * There is no 1..1000 range check here, unlike Compose's FontWeight.
     */
    protected s_2(int weight) {
        this.weight = weight;
    }
}
