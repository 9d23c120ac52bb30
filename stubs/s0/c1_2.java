// Stand-in for Compose's SnapshotMutableStateImpl (minified s0.c1_2): holds a value; a write of an unequal value
// schedules a recomposition (platform.ComposeView.invalidateAll).
package s0;

public class c1_2<T> implements runtime.MutableState<T> {
    private volatile T value;

    public c1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Reruns everything here; Compose invalidates only scopes reading this state.
        platform.ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
