// Stand-in for Compose's LazyListScope and LazyItemScope (minified w.d_2; one class is both here).
// item and items collect the item lambdas; compose runs every item at once, each in its own group
// keyed by its key or index, with a fresh w.d_2 as its item scope.
package w;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<Object[]> entries = new ArrayList<>();

    // content: (LazyItemScope, Composer, Int) -> Unit.
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {1, key, content, true});
    }

    // key: (Int) -> Any or null; itemContent: (LazyItemScope, Int, Composer, Int) -> Unit.
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent, false});
    }

    void compose(s0.p_2 composer) {
        d_2 itemScope = new d_2();
        int index = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            boolean single = (Boolean) entry[3];
            for (int i = 0; i < count; i++, index++) {
                // With no key, the running index over all entries is used: item() then items(2)
                // give keys 0, 1, 2. contentType is never read, and the group key is only the
                // key's hashCode.
                Object key = entry[1] == null ? index
                        : single ? entry[1] : ((kotlin.jvm.functions.Function1) entry[1]).invoke(i);
                composer.a0(key.hashCode());
                if (single) {
                    ((kotlin.jvm.functions.Function3) entry[2]).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) entry[2]).invoke(itemScope, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
