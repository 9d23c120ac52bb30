// Stand-in for Compose's Alignment (2D) (minified g1.j_2): a named alignment (nothing is placed here).
package g1;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
