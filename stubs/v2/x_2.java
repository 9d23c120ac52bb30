// Stand-in for Compose's resource Font(weight, variationSettings) (minified v2.x_2): keeps its weight.
package v2;

public final class x_2 {
    public final s_2 weight;
    public final r_2 settings;

    public x_2(s_2 weight, r_2 settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
