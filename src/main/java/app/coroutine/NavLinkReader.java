/*
 * Function of a key that builds a NavLink from a nested JSON object inside obj.
 */
package app.coroutine;

import app.api.NavLink;

import org.json.JSONObject;

/**
 * Reads the {slug, title} object under a key ("prev" or "next") of a vagga answer into a NavLink;
 * a missing or null entry gives null. kind, the merged-lambda index the caller passes, is never read.
 */
public final class NavLinkReader implements kotlin.jvm.functions.Function1 {
    public final JSONObject obj;

    public NavLinkReader(final int kind, final JSONObject obj) {
        this.obj = obj;
    }

    @Override
    public final Object invoke(final Object key) {
        // optJSONObject gives null both for an absent key and for a value that is not an object,
        // such as JSON null. optString gives "" for a missing slug or title.
        final JSONObject link = this.obj.optJSONObject((String) key);
        if (link == null) {
            return null;
        }
        return new NavLink(link.optString("slug"), link.optString("title"));
    }
}
