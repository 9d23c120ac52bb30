// Stand-in for media3's MediaItem (minified e4.l0_2): a = id, b = where, d = metadata.
package e4;

public final class l0_2 {
    public final String a;
    public final g0_2 b;
    public final o0_2 d;

    public l0_2(String mediaId, b0_2 clipping, g0_2 localConfiguration, f0_2 liveConfiguration, o0_2 mediaMetadata,
            h0_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.d = mediaMetadata;
    }
}
