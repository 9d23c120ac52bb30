// Stand-in for Compose's async font-load task (minified v2.c_2): fonts are not rendered, so loading finishes at once.
package v2;

import kotlin.Unit;

public final class c_2 {
    public Object a(Object completion) {
        return Unit.INSTANCE;
    }
}
