// Stand-in for a paging fetcher (minified t0.k0_2): e(key) = the items after key.
package t0;

import java.util.List;

public abstract class k0_2 {
    public abstract List<Object> e(Object key);
}
