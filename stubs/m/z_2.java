// Stand-in for Compose's AnimatedVisibilityScope (minified m.z_2), the receiver of visible content.
package m;

public final class z_2 {
}
