// Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name.
package resources;

public final class Closeables {
    public static void closeFinally(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause);
    }
}
