/*
 * Pairs a two-way key/value map with an integer-indexed list of values. A value can be found by
 * key, by position, or mapped back to its key through the inverse view. putIndexed writes to both
 * structures, and iteration walks the indexed list rather than the map.
 */
package tables;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Iterator;
import java.util.Map;

/**
 * A BiMap with an integer index
 * 
 */
public class BiIndexMap<K, V> extends BiMapBase<K, V> implements Indexed<V> {
	public final IntList<V> values;
	public final Map<V, K> inverse;

	public BiIndexMap() {
		this.values = new IntList<V>();
		this.inverse = ((BiMap<K, V>) this.backingMap).inverse();
	}

	public void putIndexed(final int idx, final K key, final V value) {
		this.values.put(value, idx);
		this.putValue(key, value);
	}

	@Override
	public Map<K, V> createMap() {
		return HashBiMap.create();
	}

	@Override
	public V getValue(final K key) {
		return super.getValue(key);
	}

	public K getKey(final V value) {
		// Looks up through the inverse view, where each value maps back to exactly one key.
		return this.inverse.get(value);
	}

	@Override
	public boolean containsKey(final K key) {
		return super.containsKey(key);
	}

	public int indexOf(final V value) {
		return this.values.getIndex(value);
	}

	public V valueAt(final int index) {
		return this.values.get(index);
	}

	@Override
	public Iterator<V> iterator() {
		return this.values.iterator();
	}
}
