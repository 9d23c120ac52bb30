/*
 * A link value that adds a title and url to the inherited name, with equality and hashing over all
 * three fields.
 */
package net.jalbedex.link;

import java.util.Objects;

public final class PageLink extends LinkBase {
    public final String title;
    public final String url;

    public PageLink(String path, String title, String url) {
        super(path);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        PageLink that = (PageLink) other;
        // The title and url may be null, and `Objects.equals` treats two nulls as equal.
        return this.name.equals(that.name) && Objects.equals(this.title, that.title) && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // Starts from 17 and folds in name, title and url with multiplier 31, where null adds 0,
        // matching the fields compared in `equals`.
        int result = (17 * 31 + Objects.hashCode(this.name)) * 31;
        String str = this.title;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The title is left out of the text.
        return this.name + ": url=" + this.url;
    }
}
