/*
 * Holds a page's title and body text as an immutable pair, compared and hashed on both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final String title;
    public final String body;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Page)) {
            return false;
        }
        final Page page = (Page)o;
        return Intrinsics.areEqual(this.title, page.title) && Intrinsics.areEqual(this.body, page.body);
    }

    @Override
    public int hashCode() {
        // Computed as title.hashCode() * 31 + body.hashCode(), so both fields must be non-null
        // before hashing.
        return this.body.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Page(title=" + this.title + ", body=" + this.body + ")";
    }

    public Page(final String title, final String body) {
        this.title = title;
        this.body = body;
    }
}
