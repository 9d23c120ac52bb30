// Stand-in for R8-merged media3 factory lambdas: a bitmap loader factory, or DefaultDataSource.Factory.
package wrappers;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import media.DefaultHttpDataSource;

// (11, ServiceFactory) is the bitmap loader factory; (context, DefaultHttpDataSource.Factory) opens http(s) URIs
// with the config's user agent and timeouts and other URIs through the content resolver.
public final class TaggedHolder {
    private final Object value;
    private final Context context;

    /**
     * The tag is not stored.
     */
    public TaggedHolder(int tag, services.ServiceFactory value) {
        this.value = value;
        this.context = value.context;
    }

    public TaggedHolder(Context context, DefaultHttpDataSource.Factory config) {
        this.value = config;
        this.context = context;
    }

    public InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        // Schemes other than http and https, such as asset or data, all go to the content resolver
        // here, unlike DefaultDataSource, which has its own sources for those schemes.
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Cannot open " + uri);
            }
            return stream;
        }
        DefaultHttpDataSource.Factory config = (DefaultHttpDataSource.Factory) value;
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        if (config.userAgent != null) {
            connection.setRequestProperty("User-Agent", config.userAgent);
        }
        connection.setConnectTimeout(config.connectTimeoutMs);
        connection.setReadTimeout(config.readTimeoutMs);
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new IOException("Response code: " + code);
        }
        return connection.getInputStream();
    }
}
