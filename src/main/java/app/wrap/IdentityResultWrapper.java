package app.wrap;

import f7.g_2;
import kotlin.ResultKt;

/**
 * q passes its argument to ResultKt.throwOnFailure first, then returns that same object.
 */
public final class IdentityResultWrapper extends g_2 {
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public IdentityResultWrapper(d7.c_2 continuation) {
        super(continuation);
    }
}
