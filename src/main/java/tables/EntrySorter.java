package tables;

public class EntrySorter {
    public final Scorer scorer;

    public EntrySorter(final Scorer scorer) {
        this.scorer = scorer;
    }

    public static EntrySorter getContext(final EntrySorter sorter) {
        return sorter;
    }

    public interface Scorer {
        int score(String key);
    }
}
