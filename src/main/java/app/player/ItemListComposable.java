/*
 * Renders one row of a lazy list. Given a scope, an index and the composer, it reads the Sutta at
 * that index and works out from selectionState whether the row is expanded. It then hands
 * PlayerPanelHelper.entryRow a toggle ClickHandler and a ShareAction. Both callbacks are kept in
 * composer slots and rebuilt only when their inputs change or the slot still holds the s0.l_2.a
 * sentinel.
 */
package app.player;

import android.content.Context;

import app.api.Sutta;
import app.api.Vagga;
import app.api.PlayerViewModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lazy list item content for the entries of a page.
 */
public final class ItemListComposable implements l7.g_2 {
    public final ArrayList items;
    public final PlayerViewModel viewModel;
    public final Vagga vagga;
    /**
     * Maps a Sutta id to a Boolean. Only an id mapped to Boolean.TRUE counts as expanded, so a
     * missing id or a null value reads as not expanded.
     */
    public final e1.y_2 selectionState;
    public final Context context;
    public final String shareTitle;

    public ItemListComposable(ArrayList items, PlayerViewModel viewModel, 
                            Vagga vagga, e1.y_2 selectionState, Context context, String shareTitle) {
        this.items = items;
        this.viewModel = viewModel;
        this.vagga = vagga;
        this.selectionState = selectionState;
        this.context = context;
        this.shareTitle = shareTitle;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        w.d_2 itemScope = (w.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        s0.p_2 composer = (s0.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        int flags;
        // When bits 1 and 2 of changedFlags are both clear, the scope bits are computed: 4 if
        // composer.f reports a change, otherwise 2. Bits 0x30 are treated the same way for index,
        // giving 32 or 16. For example, changedFlags 0 with neither input changed gives 2 | 16 =
        // 18.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when those bits
        // equal 146, that is, bits 1, 4 and 7 set and bit 0 clear.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // index must lie inside items and each element must be a Sutta, or the get or
            // the cast throws.
            Sutta entry = (Sutta) items.get(index);
            composer.a0(254525744);
            Integer id = entry.id;
            e1.y_2 expandedStates = this.selectionState;
            boolean expanded = Intrinsics.areEqual(expandedStates.get(id), Boolean.TRUE);
            boolean toggleChanged = composer.f(expandedStates) | composer.f(entry);
            Object onToggle = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (toggleChanged || onToggle == empty) {
                // The toggle is rebuilt when either selectionState or entry changed, and the |
                // operator makes both composer.f calls run.
                onToggle = new ClickHandler(2, expandedStates, entry);
                composer.k0(onToggle);
            }
            l7.a_2 toggle = (l7.a_2) onToggle;
            boolean vaggaChanged = composer.h(vagga) | composer.f(entry);
            Context ctx = this.context;
            boolean contextChanged = vaggaChanged | composer.h(ctx);
            String title = shareTitle;
            // The | operator keeps every h and f call running. The share action is rebuilt when
            // vagga, entry, context or title changed.
            boolean shareChanged = contextChanged | composer.f(title);
            Object onShare = composer.P();
            if (shareChanged || onShare == empty) {
                onShare = new ShareAction(vagga, entry, ctx, title);
                composer.k0(onShare);
            }
            l7.a_2 share = (l7.a_2) onShare;
            PlayerPanelHelper.entryRow(this.viewModel, vagga, entry, expanded, toggle, share, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
