// Stand-in for media3's MediaMetadata (minified e4.o0_2): a = title, b = artist, I = extras.
package e4;

import android.os.Bundle;

public final class o0_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final Bundle I;

    public o0_2(n0 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.I = builder.H;
    }
}
