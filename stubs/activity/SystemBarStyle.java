// Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark and the night mode
// (MainActivity runs the detectDarkMode lambda itself).
package activity;

public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;
    final int nightMode;

    public SystemBarStyle(Object lightScrim, Object darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = (Integer) lightScrim;
        this.darkScrim = (Integer) darkScrim;
        this.nightMode = nightMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
