// Stand-in for Compose's TextAlign value class (minified c3.k_2; 3 = Center).
package c3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
