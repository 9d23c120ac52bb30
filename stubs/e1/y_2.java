// Stand-in for Compose's SnapshotStateMap (minified e1.y_2): a map whose writes schedule a recomposition.
package e1;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class y_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public synchronized Set<Entry<K, V>> entrySet() {
        // A read-only copy: later writes don't show and removal through it throws, unlike
        // SnapshotStateMap's live views.
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public synchronized V get(Object key) {
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        V old = map.put(key, value);
        platform.ComposeView.invalidateAll();
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        V old = map.remove(key);
        platform.ComposeView.invalidateAll();
        return old;
    }

    @Override
    public synchronized void clear() {
        map.clear();
        platform.ComposeView.invalidateAll();
    }
}
