/*
 * Immutable record of the last played item: numeric id, title, subtitle and vagga slug, with value
 * equality over all four fields. PlayerViewModel restores it from preferences at startup and
 * replaces it when an item with a different id becomes current.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class LastPosition {
    public final int id;
    public final String title;
    public final String sub;
    public final String slug;

    public LastPosition(final int id, final String title, final String sub, final String slug) {
        // title and sub must be non-null. slug is not checked, and equals and hashCode both accept
        // a null slug.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.id = id;
        this.title = title;
        this.sub = sub;
        this.slug = slug;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastPosition)) {
            return false;
        }
        final LastPosition lastPosition = (LastPosition)o;
        return this.id == lastPosition.id && Intrinsics.areEqual(this.title, lastPosition.title) && Intrinsics.areEqual(this.sub, lastPosition.sub) && Intrinsics.areEqual(this.slug, lastPosition.slug);
    }

    @Override
    public int hashCode() {
        // The id hash is combined with title and then sub through d4.b_2.d, and the slug hash is
        // added last. A null slug adds 0.
        return (this.slug == null ? 0 : this.slug.hashCode()) + d4.b_2.d(d4.b_2.d(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.sub);
    }

    @Override
    public String toString() {
        return "Last(id=" + this.id + ", title=" + this.title + ", sub=" + this.sub + ", slug=" + this.slug + ")";
    }
}
