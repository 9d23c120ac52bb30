/*
 * Marker screen kept as one shared INSTANCE; nothing else can construct it.
 */
package app.api;

/**
 * The home screen, always the bottom entry of the stack.
 */
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
