// Stand-in for a Compose foundation node with an animation job A and a wake-up channel F (minified p.z0_2).
package p;

public class z0_2 {
    public Object A;
    public Channel F;

    public interface Channel {
        Object d(Object continuation);
    }
}
