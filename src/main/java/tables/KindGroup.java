package tables;

public enum KindGroup {
    PRIMARY,
    SECONDARY
}
