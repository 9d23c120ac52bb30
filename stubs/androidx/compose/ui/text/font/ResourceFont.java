// Stand-in for Compose's ResourceFont: its variation settings, a list of (axis, value) pairs.
package androidx.compose.ui.text.font;

public class ResourceFont {
    public Variations variationSettings;

    public static class Variations {
        public java.util.List<z6.g_2> settings;
    }
}
