package app.api;

/**
 * An entry of the screen stack that PlayerViewModel keeps in screens: HomeScreen, SearchPage (the
 * search), AboutPage (the about page), NodePage, VaggaPage and TextPage.
 */
public interface Screen {
}
