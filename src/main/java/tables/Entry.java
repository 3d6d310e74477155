package tables;

/**
 * A shard with its weight, ordered by weight.
 */
public class Entry implements Comparable<Entry> {
    public final Shard shard;
    public final int weight;

    public Entry(final Shard shard, final int weight) {
        this.shard = shard;
        this.weight = weight;
    }

    @Override
    public int compareTo(final Entry other) {
        return Integer.compare(this.weight, other.weight);
    }
}
