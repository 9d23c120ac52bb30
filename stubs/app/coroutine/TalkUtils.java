// Stand-in for Compose foundation helpers in app.coroutine: the offset-mapping range checks of
// ValidatingOffsetMapping and a container that composes its content.
package app.coroutine;

public final class TalkUtils {
    private TalkUtils() {
    }

    public static void checkTransformedToOriginal(int transformed, int originalLength, int original) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> "
                    + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    public static void checkOriginalToTransformed(int original, int transformedLength, int transformed) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> "
                    + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void stateContainer(Object modifier, Object store, Object content, Object composer, Object flags) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
