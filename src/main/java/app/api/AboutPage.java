/*
 * Marker screen; the private constructor leaves INSTANCE as its only instance.
 */
package app.api;

/**
 * The about page.
 */
public final class AboutPage implements Screen {
    public static final AboutPage INSTANCE = new AboutPage();

    private AboutPage() {
    }
}
