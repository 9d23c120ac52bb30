/*
 * Immutable site description: name, title, tagline, notice, Sinhala note, intro slug and sutta
 * count. Equality and hashing cover all seven fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class SiteInfo {
    public final String site;
    public final String title;
    public final String tagline;
    public final String notice;
    public final String sinhalaNote;
    public final String introSlug;
    public final int suttaCount;

    public SiteInfo(final String site, final String title, final String tagline, final String notice, final String sinhalaNote, final String introSlug, final int suttaCount) {
        this.site = site;
        this.title = title;
        this.tagline = tagline;
        this.notice = notice;
        this.sinhalaNote = sinhalaNote;
        this.introSlug = introSlug;
        this.suttaCount = suttaCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteInfo)) {
            return false;
        }
        final SiteInfo siteInfo = (SiteInfo)o;
        return Intrinsics.areEqual(this.site, siteInfo.site) && Intrinsics.areEqual(this.title, siteInfo.title) && Intrinsics.areEqual(this.tagline, siteInfo.tagline) && Intrinsics.areEqual(this.notice, siteInfo.notice) && Intrinsics.areEqual(this.sinhalaNote, siteInfo.sinhalaNote) && Intrinsics.areEqual(this.introSlug, siteInfo.introSlug) && this.suttaCount == siteInfo.suttaCount;
    }

    @Override
    public int hashCode() {
        // The hash starts from site.hashCode() * 31 and passes title, tagline, notice, sinhalaNote
        // and introSlug through d4.b_2.d in that order, then adds the count's hash. site must be
        // non-null here, and reordering the fields changes the hash values.
        return Integer.hashCode(this.suttaCount) + d4.b_2.d(d4.b_2.d(d4.b_2.d(d4.b_2.d(d4.b_2.d(this.site.hashCode() * 31, 31, this.title), 31, this.tagline), 31, this.notice), 31, this.sinhalaNote), 31, this.introSlug);
    }

    @Override
    public String toString() {
        // The printed name is "Info", not the class name.
        return "Info(site=" + this.site + ", title=" + this.title + ", tagline=" + this.tagline + ", notice=" + this.notice + ", sinhalaNote=" + this.sinhalaNote + ", introSlug=" + this.introSlug + ", suttaCount=" + this.suttaCount + ")";
    }
}
