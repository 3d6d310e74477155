package tables;

import java.util.List;

public final class WeightedPicker {
    public static int totalWeight(final List<Entry> entries) {
        int total = 0;
        for (final Entry entry : entries) {
            total += entry.weight;
        }
        return total;
    }

    // The entry whose share of the total weight holds the given offset
    public static Entry pick(final List<Entry> entries, int weight) {
        for (final Entry entry : entries) {
            weight -= entry.weight;
            if (weight < 0) {
                return entry;
            }
        }
        return null;
    }
}
