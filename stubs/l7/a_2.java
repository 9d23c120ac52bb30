// Stand-in for kotlin Function0 (minified l7.a_2): invoke renamed a(). Also the renamed Func0.
package l7;

public interface a_2 extends functions.Func0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
