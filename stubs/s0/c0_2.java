// Stand-in for Compose's State<T> (minified s0.c0_2).
package s0;

public interface c0_2<T> {
    T getValue();
}
