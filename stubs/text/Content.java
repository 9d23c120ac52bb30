// Stand-in for Compose's AnnotatedString (as text.Content): the plain text.
package text;

public final class Content {
    public String text;
}
