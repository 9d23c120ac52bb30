// Stand-in for kotlin CollectionsKt.collectionSizeOrDefault(iterable, 10) (minified a7.n_2).
package a7;

public final class n_2 {
    public static int e0(Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
