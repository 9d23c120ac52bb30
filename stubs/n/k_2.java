// Stand-in for Compose's Animatable (minified n.k_2): a = its current value.
package n;

public final class k_2 {
    public float a;
}
