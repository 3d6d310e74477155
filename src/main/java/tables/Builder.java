package tables;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public class Builder {
    private List<Entry> entries;

    public Builder() {
        this.entries = Lists.<Entry> newArrayList();
    }

    public Builder add(final Shard shard, final int weight) {
        this.entries.add(new Entry(shard, weight));
        return this;
    }

    public SortedLookupTable build() {
        Collections.sort(this.entries);
        return new SortedLookupTable(this.entries);
    }

    public Shard getFirst() {
        return this.entries.get(0).shard;
    }
}
