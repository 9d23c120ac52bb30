// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext (provided by platform.ComposeView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.p2_2 a = new s0.p2_2();
    public static final s0.p2_2 b = new s0.p2_2();
}
