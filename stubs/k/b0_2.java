// Stand-in for androidx.collection MutableObjectIntMap (minified k.b0_2): g(value, key) stores key -> value.
package k;

public class b0_2 {
    private final java.util.HashMap<Object, Integer> map;

    public b0_2(int capacity) {
        map = new java.util.HashMap<>(capacity);
    }

    public void g(int value, Object key) {
        map.put(key, value);
    }
}
