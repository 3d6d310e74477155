package tables;

public class Snapshot {
}
