// R8-merged frame-callback lambda (minified n.q1_2; kind 19 = withFrameNanos { }): takes the frame
// time and does nothing with it.
package n;

import kotlin.Unit;

public final class q1_2 implements l7.c_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
