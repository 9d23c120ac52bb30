// Stand-in for androidx.savedstate's SavedStateRegistryOwner (minified m6.e_2): f() = lifecycle,
// whose a(observer) = addObserver. Only the savedstate Recreator (never run here) uses it.
package m6;

public interface e_2 {
    Lifecycle f();

    interface Lifecycle {
        void a(Object observer);
    }
}
