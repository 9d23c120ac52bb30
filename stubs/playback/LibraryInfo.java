// Stand-in for media3's MediaLibraryInfo: the media3 modules this stand-in plays the part of.
package playback;

public final class LibraryInfo {
    public static final String registeredModulesString = "media3.common, media3.exoplayer, media3.session";
}
