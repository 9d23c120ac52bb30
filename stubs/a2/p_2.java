// Stand-in for Compose's PointerEvent (minified a2.p_2): a = its changes.
package a2;

import java.util.List;

public final class p_2 {
    public List<y_2> a;
}
