package tables;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Values by integer index, and the index of each value.
 */
public class IntList<V> implements Iterable<V> {
    private final Map<V, Integer> indexes = new HashMap<>();
    private final List<V> values = new ArrayList<>();

    public void put(final V value, final int index) {
        this.indexes.put(value, index);
        while (this.values.size() <= index) {
            this.values.add(null);
        }
        this.values.set(index, value);
    }

    public int getIndex(final V value) {
        final Integer index = this.indexes.get(value);
        return index == null ? -1 : index;
    }

    public V get(final int index) {
        return index >= 0 && index < this.values.size() ? this.values.get(index) : null;
    }

    @Override
    public Iterator<V> iterator() {
        return Iterators.filter(this.values.iterator(), Predicates.notNull());
    }
}
