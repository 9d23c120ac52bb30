// Stand-in for kotlin Function0 (minified l7.a_2): invoke renamed a().
package l7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
