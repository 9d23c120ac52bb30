/*
 * Immutable value for one search hit. Every field is final and set once by the constructor, and
 * target is the only field the shown documentation allows to be null.
 */
package app.api;

/**
 * One search hit. type is the JSON "kind" ("sutta", "vagga" or a node kind), index its id (the
 * sutta id for a sutta), target the vagga slug or null, reference the sutta number, title the
 * name, subtitle where it stands, and actionable whether it has audio.
 */
public final class SearchResult {
    public final String type;
    /**
     * index is a plain int, so sutta ids and node ids share this field; type tells which kind of
     * id it holds.
     */
    public final int index;
    public final String target;
    public final String reference;
    public final String title;
    public final String subtitle;
    public final boolean actionable;

    public SearchResult(final String type, final int index, final String target, final String reference, final String title, final String subtitle, final boolean actionable) {
        this.type = type;
        this.index = index;
        this.target = target;
        this.reference = reference;
        this.title = title;
        this.subtitle = subtitle;
        this.actionable = actionable;
    }
}
