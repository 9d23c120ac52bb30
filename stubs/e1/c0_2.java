// Stand-in for Compose's lazy-layout key/index map under construction (minified e1.c0_2): i = key -> index map,
// j = keys, h = first index.
package e1;

public final class c0_2 {
    public k.b0_2 i;
    public Object[] j;
    public int h;
}
