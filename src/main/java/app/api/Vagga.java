/*
 * Immutable vagga page data, which vaggaCache holds by slug. The constructor copies path and
 * suttas into new lists, so later changes to the caller's lists don't reach this object. Passing
 * null for either list throws NullPointerException.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A vagga as ApiRepository.getVagga reads it: breadcrumb path, rendered body, its web page url,
 * the previous and next vagga links (null at either end) and its suttas (Suttas).
 */
public final class Vagga {
    public final int id;
    public final String slug;
    public final String title;
    public final ArrayList path;
    public final String body;
    public final String url;
    /**
     * A null link makes navLinks leave out the button on that side.
     */
    public final NavLink prev;
    public final NavLink next;
    public final ArrayList suttas;

    public Vagga(final int id, final String slug, final String title, final List path, final String body, final String url, final NavLink prev, final NavLink next, final List suttas) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.path = new ArrayList(path);
        this.body = body;
        this.url = url;
        this.prev = prev;
        this.next = next;
        this.suttas = new ArrayList(suttas);
    }
}
