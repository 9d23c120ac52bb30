// Stand-in for Compose's FontVariation.Settings (minified v2.r_2): keeps the settings.
package v2;

public final class r_2 {
    public final q_2[] settings;

    public r_2(q_2[] settings) {
        this.settings = settings;
    }
}
