// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (minified g2.c_2): nothing to check here.
package g2;

import kotlin.Unit;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
