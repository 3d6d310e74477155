package tables;

import java.util.List;

/**
 * Weighted set of shards; all lookups go to the first entry, while
 * {@link #getBucket(long)} picks an entry by weight.
 */
public class SortedLookupTable implements Shard {
    private final int bucketCount;
    private final List<Entry> entries;
    private final Shard delegate;

    public SortedLookupTable(List<Entry> entries) {
        this.entries = entries;
        this.bucketCount = WeightedPicker.totalWeight(entries);
        this.delegate = entries.get(0).shard;

    }

    @Override
    public List<ListItem> lookupList(LookupKey key) {
        return this.delegate.lookupList(key);
    }

    @Override
    public List<ListItem> listAll() {
        return this.delegate.listAll();
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public boolean isValid() {
        return this.delegate.isValid();
    }

    @Override
    public HeadNode getHead() {
        return this.delegate.getHead();
    }

    @Override
    public TailNode getTail() {
        return this.delegate.getTail();
    }

    // Uses the upper bits of the seed as a weight offset into the entries
    public Shard getBucket(long seed) {
        return WeightedPicker.pick(this.entries, Math.abs((int) (seed >> 16)) % this.bucketCount).shard;
    }
}
