// Stand-in for media3's MediaLibraryInfo: the media3 modules this stand-in plays the part of, and the
// default HTTP user agent.
package playback;

public final class MediaLibraryInfo {
    public static final String userAgent = "AndroidXMedia3";
    /**
     * Fixed here; media3 builds it from the modules that register.
     */
    public static final String registeredModulesString = "media3.common, media3.exoplayer, media3.session";
}
