package tables;

public class EntryFilter {
}
