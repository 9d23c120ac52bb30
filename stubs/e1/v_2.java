// Stand-in for Compose's SnapshotStateList (minified e1.v_2): a list whose writes schedule a recomposition.
package e1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes show at once everywhere; SnapshotStateList isolates them in the writing snapshot until
 * applied.
 */
public class v_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        platform.ComposeView.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        platform.ComposeView.invalidateAll();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        platform.ComposeView.invalidateAll();
        return old;
    }
}
