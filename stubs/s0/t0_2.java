// Stand-in for Compose's MutableState<T> (minified s0.t0_2).
package s0;

public interface t0_2<T> extends c0_2<T> {
    void setValue(T value);
}
