// Stand-in for Compose's ResourceFont: its variation settings, a list of (axis, value) pairs.
package app.fonts;

public class FontResource {
    public Variations variationSettings;

    public static class Variations {
        public java.util.List<z6.g_2> settings;
    }
}
