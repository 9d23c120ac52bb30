// Stand-in for material-icons' Icons.Filled.FastForward holder: the icon, cached here by its builder.
package media;

public final class ForwardIcons {
    public static vector.VectorIcon fastForwardIcon;
}
