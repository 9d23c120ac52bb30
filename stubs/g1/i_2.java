// Stand-in for Compose's Alignment.Vertical (minified g1.i_2): a named alignment (nothing is placed here).
package g1;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
