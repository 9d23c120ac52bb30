// Stand-in for media3's SessionCommands: the commands a session grants (here, all of them).
package collect;

public final class Commands {
}
