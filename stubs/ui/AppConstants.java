// Stand-in for media3's MediaLibraryInfo under the name ui.AppConstants: userAgent = the default HTTP user agent.
package ui;

public final class AppConstants {
    public static final String userAgent = "AndroidXMedia3";
}
