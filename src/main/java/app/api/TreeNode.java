/*
 * Immutable node of the language tree. children nest further TreeNodes, and PitakaScreens.outline
 * treats a null list as having no children. Only nodes of kind "group" have their children listed
 * in place on a node screen; other kinds appear as single rows.
 */
package app.api;

import java.util.List;

/**
 * One node of the tree for a language (a pitaka, nikaya, group or vagga), as ApiRepository.parseNode
 * reads it. count is the number of suttas under the node and children are TreeNodes; slug is null
 * for nodes without a page.
 */
public final class TreeNode {
    public final int id;
    public final String kind;
    public final String title;
    public final String slug;
    public final int count;
    public final int total;
    public final List children;
    public final String body;

    public TreeNode(final int id, final String kind, final String title, final String slug, final int count, final int total, final List children, final String body) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.slug = slug;
        this.count = count;
        this.total = total;
        this.children = children;
        this.body = body;
    }
}
