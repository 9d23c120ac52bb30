// Stand-in for a Compose State read by value (minified x.z_2).
package x;

public abstract class z_2<T> {
    public abstract T getValue();
}
