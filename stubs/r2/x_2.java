// Stand-in for a Compose text-unit holder (minified r2.x_2), built as new r2.x_2(20); keeps the number.
package r2;

public final class x_2 {
    public final int value;

    public x_2(int value) {
        this.value = value;
    }
}
