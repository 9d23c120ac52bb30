/*
 * Pairs a page slug with its display title, with equality and hashing over both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class NavLink {
    public final String slug;
    public final String title;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavLink)) {
            return false;
        }
        final NavLink navLink = (NavLink)o;
        return Intrinsics.areEqual(this.slug, navLink.slug) && Intrinsics.areEqual(this.title, navLink.title);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, because each one's hashCode is called. equals accepts
        // nulls, and the constructor checks neither field.
        return this.title.hashCode() + this.slug.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "NavLink(slug=" + this.slug + ", title=" + this.title + ")";
    }

    public NavLink(final String slug, final String title) {
        this.slug = slug;
        this.title = title;
    }
}
