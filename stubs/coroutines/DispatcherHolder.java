// Stand-in for kotlinx's Dispatchers.Default under a renamed name.
package coroutines;

public final class DispatcherHolder {
    public static final dispatch.Dispatcher defaultDispatcher = new dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
