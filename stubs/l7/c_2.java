// Stand-in for kotlin Function1 (minified l7.c_2): invoke renamed b(Object).
package l7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
