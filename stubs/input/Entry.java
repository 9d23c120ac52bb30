// Stand-in for Compose's TextFieldValue under a renamed name: content (annotated text) and selection
// (a packed TextRange).
package input;

public final class Entry {
    public text.Content content;
    public long selection;
}
