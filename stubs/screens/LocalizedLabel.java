// Button label content (R8-merged app lambda in a library-looking package): Text of the localized "listen" label.
package screens;

public final class LocalizedLabel implements kotlin.jvm.functions.Function3 {
    private final String language;

    public LocalizedLabel(String language, int selector) {
        this.language = language;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        material.Nodes.text(composer, app.api.UiStrings.translate(language, "listen", null), null);
        return z6.m_2.a;
    }
}
