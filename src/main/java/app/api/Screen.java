package app.api;

/**
 * An entry of the screen stack that PlayerViewModel keeps in screens: HomeScreen, IndexPage (the
 * search), SettingsPage (the about page), NodeItem, VaggaPage and TextPage.
 */
public interface Screen {
}
