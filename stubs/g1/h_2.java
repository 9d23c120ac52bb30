// Stand-in for Compose's Alignment.Horizontal (minified g1.h_2): a named alignment (nothing is placed here).
package g1;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
