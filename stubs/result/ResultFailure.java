// Stand-in for kotlin ResultKt (throwOnFailure, createFailure) under a renamed name.
package result;

public final class ResultFailure {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
