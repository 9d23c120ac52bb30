// Stand-in for Compose's ContentInViewNode.Request (minified r.g_2): a = current bounds, b = the
// continuation resumed when the request is done.
package r;

public final class g_2 {
    public kotlin.jvm.functions.Function0<Object> a;
    public Resume b;

    public interface Resume {
        void k(Object result);
    }
}
