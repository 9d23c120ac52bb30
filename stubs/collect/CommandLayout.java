// Stand-in for media3's ImmutableList<CommandButton>: EMPTY is a layout without custom buttons.
package collect;

public final class CommandLayout {
    public static final CommandLayout EMPTY = new CommandLayout();
}
