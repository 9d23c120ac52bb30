// Stand-in for media3's DefaultHttpDataSource.Factory: user agent and timeouts for reading audio over HTTP.
package media;

public final class DataSourceConfig {
    public String userAgent;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    // R8's synthetic default-arguments constructor; the arguments carry nothing.
    public DataSourceConfig(int mask, byte marker) {
    }
}
