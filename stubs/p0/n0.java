// Stand-in for material3 Icon (minified p0.n0): records an "Icon" node with its content description (value = the image).
package p0;

public final class n0 {
    public static void b(Object icon, Object description, Object modifier, long tint, s0.p_2 composer, int changed, int mask) {
        material.Nodes.icon(composer, icon, description, modifier);
    }
}
