// Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark, the night mode and
// how dark mode is detected.
package activity;

public final class SystemBarStyle {
    final int lightScrim;
    final int darkScrim;
    final int nightMode;
    final Object detectDarkMode;

    public SystemBarStyle(Object lightScrim, Object darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = (Integer) lightScrim;
        this.darkScrim = (Integer) darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
