// Stand-in for media3's MediaMetadata.Builder (minified e4.n0): a = title, b = artist, c = album, H = extras.
package e4;

import android.os.Bundle;

public final class n0 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public Bundle H;
}
