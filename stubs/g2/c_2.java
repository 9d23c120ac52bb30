// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (minified g2.c_2): nothing to check here.
package g2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return z6.m_2.a;
    }
}
