// Stand-in for kotlinx's Dispatchers.Main under a renamed name.
package mainloop;

public final class Contexts {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
