// Stand-in for material3 ButtonDefaults.buttonColors(container, content) as TalksScreenContent names it: the two colours.
package material;

public final class ButtonDefaults {
    public static Object colors(Object containerColor, Object contentColor, runtime.LayoutEngine composer) {
        // An array here, not material3's ButtonColors with its disabled colours.
        return new Object[] {containerColor, contentColor};
    }
}
