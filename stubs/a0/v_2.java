// R8-merged lazy-list content lambda (minified a0.v_2; LazyListScope.() -> Unit). Kind 3 lists the
// up-next queue items: one item per entry, drawn by TalkListItem with the view model.
package a0;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;

public final class v_2 implements l7.c_2 {
    public final int kind;
    public final Collection items;
    public final app.api.PlayerViewModel viewModel;

    public v_2(int kind, Collection items, app.api.PlayerViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object scope) {
        ArrayList list = new ArrayList(items);
        ((w.d_2) scope).items(list.size(), null, null, new app.player.TalkListItem(list, viewModel));
        return Unit.INSTANCE;
    }
}
