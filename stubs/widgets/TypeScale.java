// Stand-in for material3 Typography under the name PlayerButtonsContent uses; p0.v3_2 is the full class.
package widgets;

public class TypeScale {
    public final text.TextAppearance body;

    protected TypeScale(text.TextAppearance body) {
        this.body = body;
    }
}
