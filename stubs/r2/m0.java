// Stand-in for Compose's TextStyle (minified r2.m0): colour, size, weight, family and line height; copy() keeps what is not given.
package r2;

public final class m0 extends text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public m0(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // letterSpacing and textAlign are dropped; Compose's TextStyle keeps both.
        super(color, fontSize, fontWeight, null, lineHeight);
    }

    private m0(long color, long fontSize, Object fontWeight, Object fontFamily, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): 0 / null keep the style's value. */
    public static m0 a(m0 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object extra, int mask) {
        // letterSpacing is ignored in this copy, unlike TextStyle.copy.
        return new m0(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
