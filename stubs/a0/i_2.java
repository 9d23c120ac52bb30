// R8-merged empty click lambda (minified a0.i_2; kind 7 = {}): lets a backdrop take clicks so they do
// not reach what lies under it.
package a0;

import kotlin.Unit;

public final class i_2 implements l7.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
