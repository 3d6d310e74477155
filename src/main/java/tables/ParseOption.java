package tables;

public enum ParseOption {
    DEFAULT
}
