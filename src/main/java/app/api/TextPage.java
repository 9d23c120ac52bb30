/*
 * Screen entry that names a text page by its slug. Equality and hashing depend only on the slug.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class TextPage implements Screen {
    public final String slug;

    public TextPage(final String slug) {
        this.slug = slug;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextPage)) {
            return false;
        }
        final TextPage textPage = (TextPage)o;
        return Intrinsics.areEqual(this.slug, textPage.slug);
    }

    @Override
    public int hashCode() {
        // slug must be non-null here; the constructor does not check it.
        return this.slug.hashCode();
    }

    @Override
    public String toString() {
        return "TextPage(slug=" + this.slug + ")";
    }
}
