// Stand-in for androidx.activity EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package activity;

public final class SystemBarDefaults {
    public static final Object lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final Object darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
