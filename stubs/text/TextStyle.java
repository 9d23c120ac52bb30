// Stand-in for Compose's TextStyle under the name TalksScreenContent uses; r2.m0 is the full class.
package text;

public class TextStyle extends TextAppearance {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }
}
