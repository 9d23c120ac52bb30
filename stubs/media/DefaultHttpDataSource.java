// Stand-in for media3's DefaultHttpDataSource: its Factory holds the user agent and timeouts for reading
// audio over HTTP.
package media;

public final class DefaultHttpDataSource {
    public static final class Factory {
        public String userAgent;
        public int connectTimeoutMs = 8000;
        public int readTimeoutMs = 8000;

        // R8's synthetic default-arguments constructor; the arguments carry nothing.
        public Factory(int mask, byte marker) {
        }
    }
}
