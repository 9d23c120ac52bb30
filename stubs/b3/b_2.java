// Stand-in for Compose's text magnifier state (minified b3.b_2): j = the handle position state,
// h = the position-to-magnifier-centre mapping.
package b3;

public final class b_2 {
    public x.z_2<Object> j;
    public Center h;

    public interface Center {
        Object b(long position);
    }
}
