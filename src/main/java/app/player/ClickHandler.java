/*
 * Click callbacks chosen by kind: kinds 0 and 1 turn a SearchResult into a page for
 * PlayerViewModel.navigate, and any other kind flips a Boolean stored in an e1.y_2 under a Sutta
 * id. The fields item and player change roles with kind, so the constructor arguments must match
 * the casts in a(), or it throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.player;

import app.api.Sutta;
import app.api.SearchResult;
import app.api.NodePage;
import app.api.PlayerViewModel;
import app.api.VaggaPage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClickHandler implements l7.a_2 {
    /**
     * Selects the branch in a(): 0 and 1 have their own cases, and every other value falls to the
     * default toggle.
     */
    public final int kind;
    public final Object item;
    public final Object player;

    public ClickHandler(int kind, Object item, Object player) {
        this.kind = kind;
        this.item = item;
        this.player = player;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    PlayerViewModel player = (PlayerViewModel) this.player;
                    SearchResult target = (SearchResult) this.item;
                    // type is dereferenced with equals, so a SearchResult whose type is null
                    // throws NullPointerException before any navigation.
                    String type = target.type;
                    int index = target.index;
                    String uid = target.target;
                    // A sutta with a uid queues a page at its index, and a vagga with a uid queues
                    // the whole page. Anything else, including a null uid, queues a NodePage by
                    // index.
                    if (type.equals("sutta") && uid != null) {
                        player.navigate(new VaggaPage(uid, Integer.valueOf(index), 4));
                    } else if (target.type.equals("vagga") && uid != null) {
                        player.navigate(new VaggaPage(uid, null, 6));
                    } else {
                        player.navigate(new NodePage(index));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerViewModel player = (PlayerViewModel) this.player;
                    SearchResult target = (SearchResult) this.item;
                    // Unlike kind 0, this case checks neither type nor uid, so target.target goes
                    // to VaggaPage as is, even when null, with the boxed index and true.
                    VaggaPage page = new VaggaPage(target.target, Integer.valueOf(target.index), true);
                    player.navigate(page);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Toggles the expanded flag stored for this entry.
                    e1.y_2 expanded = (e1.y_2) this.item;
                    Sutta entry = (Sutta) this.player;
                    // A missing entry reads as null, which is not TRUE, so the first click stores
                    // true. For example, id 7 absent becomes true, and the next click turns true
                    // into false.
                    expanded.put(entry.id, !Intrinsics.areEqual(expanded.get(entry.id), Boolean.TRUE));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 1, so a() always takes the branch that builds a VaggaPage with true.
     */
    public ClickHandler(PlayerViewModel player, SearchResult item) {
        this.kind = 1;
        this.player = player;
        this.item = item;
    }
}
