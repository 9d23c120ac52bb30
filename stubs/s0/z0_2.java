// Stand-in for Compose's MutableIntState (minified s0.z0_2): h() = intValue.
package s0;

public class z0_2 extends c1_2<Integer> {
    public z0_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }
}
