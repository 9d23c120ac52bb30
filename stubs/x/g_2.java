// Stand-in for Compose's lazy layout DefaultLazyKey(index) (minified x.g_2).
package x;

public final class g_2 {
    public final int a;

    public g_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
