package app.api;

/**
 * The search screen.
 */
public final class IndexPage implements Screen {
    public static final IndexPage INSTANCE = new IndexPage();

    private IndexPage() {
    }
}
