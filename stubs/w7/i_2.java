// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified w7.i_2); only tested with instanceof.
package w7;

public class i_2 {
}
