// Stand-in for kotlin Function2 (minified l7.e_2): invoke renamed j(Object, Object). Also the renamed Func2/SuspendFunction2.
package l7;

public interface e_2 extends functions.Func2, functions.SuspendFunction2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
