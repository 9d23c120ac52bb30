/*
 * Screen entry for a vagga identified by slug, with an optional sutta id to focus and an autoplay
 * flag. Equality and hashing cover all three fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class VaggaPage implements Screen {
    public final String slug;
    public final Integer focusId;
    public final boolean autoplay;

    /**
     * If bit 0x2 of mask is set, focusId is dropped to null. autoplay is always false through this
     * constructor. For example, mask 2 gives (slug, null, false), and mask 0 keeps focusId.
     */
    public VaggaPage(final String slug, final Integer focusId, final int mask) {
        this(slug, (mask & 0x2) != 0x0 ? null : focusId, false);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VaggaPage) {
            final VaggaPage vaggaPage = (VaggaPage)o;
            if (Intrinsics.areEqual(this.slug, vaggaPage.slug) && Intrinsics.areEqual(this.focusId, vaggaPage.focusId) && this.autoplay == vaggaPage.autoplay) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int hashCode = this.slug.hashCode();
        final Integer focusId = this.focusId;
        int hashCode2 = 0;
        if (focusId != null) {
            hashCode2 = focusId.hashCode();
        }
        // A null focusId adds 0 to the hash, and the slug must be non-null.
        return Boolean.hashCode(this.autoplay) + (hashCode * 31 + hashCode2) * 31;
    }

    @Override
    public String toString() {
        return "VaggaPage(slug=" + this.slug + ", focusId=" + this.focusId + ", autoplay=" + this.autoplay + ")";
    }

    public VaggaPage(final String slug, final Integer focusId, final boolean autoplay) {
        // slug is the only parameter checked. focusId may be null.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
        this.focusId = focusId;
        this.autoplay = autoplay;
    }
}
