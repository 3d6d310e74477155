package tables;

public interface ValueFormatter {
    String format(int value);
}
