// Stand-in for kotlin Function3 (minified l7.f_2): invoke renamed g(Object, Object, Object). Also the renamed Func3.
package l7;

public interface f_2 extends functions.Func3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
