// Stand-in for Compose's legacy text input session (minified d0.g_2).
package d0;

public class g_2 {
    public void close() {
    }
}
