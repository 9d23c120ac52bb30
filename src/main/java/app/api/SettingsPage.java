package app.api;

/**
 * The about page.
 */
public final class SettingsPage implements Screen {
    public static final SettingsPage INSTANCE = new SettingsPage();

    private SettingsPage() {
    }
}
