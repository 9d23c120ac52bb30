/*
 * q rethrows a failed Result passed to it and otherwise returns its argument; the constructor
 * forwards continuation and context to c_2.
 */
package app.wrap;

import f7.c_2;
import kotlin.ResultKt;

public final class IdentityResultWrapperWithContext extends c_2 {
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public IdentityResultWrapperWithContext(d7.c_2 continuation, d7.h_2 context) {
        super(continuation, context);
    }
}
