// Stand-in for kotlinx.coroutines.channels.Channel (minified w7.c_2); only named as a type.
package w7;

public interface c_2 {
}
