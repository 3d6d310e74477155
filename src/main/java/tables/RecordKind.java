package tables;

public enum RecordKind {
    TEXT,
    BINARY
}
