// Stand-in for media3's MediaLibraryInfo: the media3 modules this stand-in plays the part of.
package playback;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String registeredModulesString = "";

    static {
        registerModule("media3.common");
        registerModule("media3.exoplayer");
        registerModule("media3.session");
    }

    private static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString.isEmpty() ? name : registeredModulesString + ", " + name;
        }
    }
}
