// Stand-in for Compose's FontListFontFamily (minified v2.l_2): keeps the fonts.
package v2;

import java.util.List;

public final class l_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
