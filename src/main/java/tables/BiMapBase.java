package tables;

import java.util.Map;

/**
 * A map from keys to values kept in the map that the subclass creates.
 */
public abstract class BiMapBase<K, V> {
    protected final Map<K, V> backingMap = this.createMap();

    public abstract Map<K, V> createMap();

    public V getValue(final K key) {
        return this.backingMap.get(key);
    }

    public void putValue(final K key, final V value) {
        this.backingMap.put(key, value);
    }

    public boolean containsKey(final K key) {
        return this.backingMap.containsKey(key);
    }
}
