// Stand-in for a paging result holding its list of items (minified f1.a_2).
package f1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List items) {
        this.a = items;
    }
}
