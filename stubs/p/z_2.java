// Stand-in for a Compose foundation interaction node (minified p.z_2): v.a = the interactions flow.
package p;

public class z_2 {
    public Source v;

    public static final class Source {
        public Object a;
    }
}
