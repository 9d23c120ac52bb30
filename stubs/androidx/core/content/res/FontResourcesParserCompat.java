// Stand-in for androidx.core's FontResourcesParserCompat: reads a <font-family> XML into the list of
// its <font> resource ids, or null when there is no font-family tag.
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontResourcesParserCompat {
    public static Object parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        List<Integer> fonts = null;
        for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
            if (type != XmlPullParser.START_TAG) continue;
            if ("font-family".equals(parser.getName())) {
                fonts = new ArrayList<>();
            } else if ("font".equals(parser.getName()) && fonts != null) {
                // Only each font's resource id is kept; androidx.core also records weight, italic
                // style, variation settings and TTC index.
                int id = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "font", 0);
                if (id != 0) fonts.add(id);
            }
        }
        return fonts;
    }
}
