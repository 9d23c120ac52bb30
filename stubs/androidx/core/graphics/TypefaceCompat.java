// Stand-in for androidx.core's TypefaceCompat: the typeface cache, its key, and loading a font
// resource file (copied to a temp file, as TypefaceCompatBaseImpl does) or a parsed font family.
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TypefaceCompat {
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);
    public static final TypefaceCompat fontFileLoader = new TypefaceCompat();

    public static String cacheKey(Resources resources, int id, String path, int cookie) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + "-0";
    }

    public static Typeface fromFamily(Context context, Object entry, Resources resources, String path, int cookie, Object callback) {
        List<Integer> fonts = (List<Integer>) entry;
        // Only the first font is loaded and the callback is never told. androidx.core picks the
        // font matching the requested style and reports success or failure to the callback.
        if (fonts.isEmpty()) return null;
        Typeface typeface = fontFileLoader.load(context, resources, fonts.get(0), path);
        if (typeface != null) cache.put(cacheKey(resources, fonts.get(0), path, cookie), typeface);
        return typeface;
    }

    public Typeface load(Context context, Resources resources, int id, String path) {
        File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId() + "-" + id);
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            return null;
        }
        try {
            return Typeface.createFromFile(file);
        } finally {
            file.delete();
        }
    }
}
