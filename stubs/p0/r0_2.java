// Stand-in for material3 MaterialTheme (minified p0.r0_2): provides the colour scheme and typography locals around the content.
package p0;

public final class r0_2 {
    public static void b(Object colorScheme, Object shapes, v3_2 typography, Object content, s0.p_2 composer, int changed) {
        // shapes is ignored; MaterialTheme provides it too.
        composer.provide(r_2.a, colorScheme, () ->
                composer.provide(w3_2.a, typography, () -> material.Nodes.content(content, null, composer)));
    }
}
