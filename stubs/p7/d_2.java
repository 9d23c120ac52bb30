// Stand-in for kotlin IntRange (minified p7.d_2; h = first, i = last).
package p7;

public class d_2 {
    public final int h;
    public final int i;

    public d_2(int first, int last) {
        h = first;
        i = last;
    }
}
