/*
 * One entry of the player's queue: a numeric id and a title, built by
 * PlayerViewModel.updatePlayerState and compared on both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class QueueItem {
    public final int id;
    public final String title;

    /**
     * The parameter order is title then id, the reverse of the field order.
     */
    public QueueItem(final String title, final int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueueItem)) {
            return false;
        }
        final QueueItem queueItem = (QueueItem)o;
        return this.id == queueItem.id && Intrinsics.areEqual(this.title, queueItem.title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public String toString() {
        return "QueueItem(id=" + this.id + ", title=" + this.title + ")";
    }
}
