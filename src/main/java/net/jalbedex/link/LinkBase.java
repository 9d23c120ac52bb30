/*
 * Stores one immutable name, set at construction, for subclasses to share.
 */
package net.jalbedex.link;

/**
 * Base of the named links; name is the link's path.
 */
public abstract class LinkBase {
    public final String name;

    public LinkBase(final String name) {
        this.name = name;
    }
}
