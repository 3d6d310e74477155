package tables;

public interface SortEntry {
    String key();
}
