// Stand-in for Compose's text layout node (minified k0.h_2): F = its cached layout, cleared on change.
package k0;

public class h_2 {
    public Object F;
}
