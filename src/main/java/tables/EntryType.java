package tables;

public class EntryType {
}
