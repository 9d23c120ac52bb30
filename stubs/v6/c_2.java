// Stand-in for kotlin ResultKt (minified v6.c_2): i = throwOnFailure, c = createFailure.
package v6;

public final class c_2 {
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
