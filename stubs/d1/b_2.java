// Stand-in for Compose's saveable holder (minified d1.b_2): h = its saver, k = the value to save.
package d1;

public final class b_2 {
    public Saver h;
    public Object k;

    public interface Saver {
        Object r(b_2 scope, Object value);
    }
}
