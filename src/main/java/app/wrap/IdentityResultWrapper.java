package app.wrap;

import f7.g_2;

/**
 * q passes its argument to v6.c_2.i first, then returns that same object.
 */
public final class IdentityResultWrapper extends g_2 {
    @Override
    public final Object q(Object obj) {
        v6.c_2.i(obj);
        return obj;
    }

    public IdentityResultWrapper(d7.c_2 continuation) {
        super(continuation);
    }
}
