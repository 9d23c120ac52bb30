// Stand-in for media3's BasePlayer: what a player answers from its timeline and current index.
package playback;

import e4.l0_2;

public abstract class BasePlayer implements Player {
    public abstract Timeline getCurrentTimeline();

    public abstract int getCurrentMediaItemIndex();

    public final l0_2 getCurrentMediaItem() {
        Timeline timeline = getCurrentTimeline();
        return timeline.getWindowCount() == 0 ? null : timeline.items.get(getCurrentMediaItemIndex());
    }
}
