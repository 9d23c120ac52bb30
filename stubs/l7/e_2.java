// Stand-in for kotlin Function2 (minified l7.e_2): invoke renamed j(Object, Object).
package l7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
