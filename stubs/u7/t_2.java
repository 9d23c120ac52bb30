// Stand-in for kotlinx.coroutines.CoroutineScope (minified u7.t_2; g() = coroutineContext).
package u7;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default Object g() {
        return getCoroutineContext();
    }
}
