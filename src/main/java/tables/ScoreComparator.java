/*
 * Sorts entries by descending score, taken from the sorter's context scorer.
 */
package tables;

import java.util.Comparator;

public class ScoreComparator implements Comparator<SortEntry> {
    public final EntrySorter sorter;

    public ScoreComparator(EntrySorter sorter) {
        this.sorter = sorter;
    }

    @Override
    public int compare(SortEntry first, SortEntry second) {
        // Subtracts first's score from second's, so higher scores sort first; scores 3 and 7 give
        // 4, which places the 7 ahead.
        return EntrySorter.getContext(sorter).scorer.score(second.key()) - EntrySorter.getContext(sorter).scorer.score(first.key());
    }
}
