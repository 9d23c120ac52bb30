// Stand-in for material3 Typography under the name TalksScreenContent uses; p0.v3_2 is the full class.
package material;

public class Typography extends widgets.TypeScale {
    public final text.TextStyle body;

    protected Typography(text.TextStyle body) {
        super(body);
        this.body = body;
    }
}
