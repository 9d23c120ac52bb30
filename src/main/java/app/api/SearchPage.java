/*
 * Marker screen; INSTANCE is the only instance the private constructor allows.
 */
package app.api;

/**
 * The search screen.
 */
public final class SearchPage implements Screen {
    public static final SearchPage INSTANCE = new SearchPage();

    private SearchPage() {
    }
}
