// Stand-in for media3's MediaLibraryInfo: the media3 modules this stand-in plays the part of.
package playback;

import java.util.Arrays;
import java.util.HashSet;

public final class LibraryInfo {
    public static final String registeredModulesString = "media3.common, media3.exoplayer, media3.session";
    public static final HashSet<String> registeredModules = new HashSet<>(Arrays.asList(registeredModulesString.split(", ")));
}
