package app.wrap;

import f7.c_2;

/**
 * Differs from IdentityResultWrapper only in also passing a d7.h_2 context to the superclass.
 */
public final class IdentityResultWrapperWithContext extends c_2 {
    @Override
    public final Object q(Object obj) {
        v6.c_2.i(obj);
        return obj;
    }

    public IdentityResultWrapperWithContext(d7.c_2 continuation, d7.h_2 context) {
        super(continuation, context);
    }
}
