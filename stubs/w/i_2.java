// Stand-in for Compose's LazyListItemProviderImpl(state, content, itemScope, keyIndexMap) (minified w.i_2).
package w;

public final class i_2 {
    /**
     * All arguments are ignored.
     */
    public i_2(r_2 state, g_2 content, d_2 itemScope, Object keyIndexMap) {
    }
}
