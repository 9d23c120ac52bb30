// Stand-in for media3's default session commands holder.
package collect;

public final class CommandSet {
    public static final Commands DEFAULT = new Commands();
}
