// Stand-in for Compose's IntOffset/IntSize helpers (minified d3.l_2): a = equals on the packed value.
package d3;

public final class l_2 {
    public static boolean a(Object packed, long other) {
        return packed instanceof Long && (Long) packed == other;
    }
}
