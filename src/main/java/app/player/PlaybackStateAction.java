package app.player;

import app.api.TreeNode;
import app.api.NodePage;
import app.api.PlayerViewModel;
import app.api.VaggaPage;
import kotlin.Unit;

/**
 * Ids 0 and 1 both queue a NodePage for state.id. Any other id, including 2 from the two-argument
 * constructor, takes the default branch.
 */
public final class PlaybackStateAction implements l7.a_2 {
    public final int actionId;
    public final TreeNode state;
    public final PlayerViewModel player;

    public PlaybackStateAction(PlayerViewModel playerViewModel, TreeNode node, int i) {
        actionId = i;
        player = playerViewModel;
        state = node;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                player.navigate(new NodePage(state.id));
                return Unit.INSTANCE;
            case 1:
                player.navigate(new NodePage(state.id));
                return Unit.INSTANCE;
            default:
                TreeNode node = state;
                // node.type must be non-null here. A vagga node without a slug falls back to a
                // NodePage.
                if (node.kind.equals("vagga")) {
                    String str = node.slug;
                    if (str != null) {
                        player.navigate(new VaggaPage(str, null, 6));
                        return Unit.INSTANCE;
                    }
                }
                player.navigate(new NodePage(node.id));

                break;
        }
        return Unit.INSTANCE;
    }

    public PlaybackStateAction(TreeNode node, PlayerViewModel playerViewModel) {
        this(playerViewModel, node, 2);
    }
}
