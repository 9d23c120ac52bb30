/*
 * Immutable value for one sutta. The vagga screen matches id against a focus id to open that row
 * and to start autoplay.
 */
package app.api;

/**
 * One sutta of a vagga: its number, title, subtitle, audio url ("" when it has no audio) and the
 * description text a row expands to.
 */
public final class Sutta {
    public final int id;
    public final String number;
    public final String title;
    public final String sub;
    public final String audioUrl;
    public final String text;

    public Sutta(final int id, final String number, final String title, final String sub, final String audioUrl, final String text) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.sub = sub;
        this.audioUrl = audioUrl;
        this.text = text;
    }
}
