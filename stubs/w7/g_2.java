// Stand-in for kotlinx.coroutines.channels.Channel (minified w7.g_2; u() = tryReceive).
package w7;

public interface g_2 {
    Object u();
}
