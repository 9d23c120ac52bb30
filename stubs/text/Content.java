// Stand-in for Compose's AnnotatedString (as text.Content): the plain text.
package text;

public final class Content {
    public final String text;

    public Content(String text) {
        this.text = text;
    }
}
