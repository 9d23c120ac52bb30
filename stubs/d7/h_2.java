// Stand-in for kotlin.coroutines.CoroutineContext (minified d7.h_2).
package d7;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
