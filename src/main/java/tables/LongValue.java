package tables;

public class LongValue {
    private long value;

    public LongValue(final long value) {
        this.value = value;
    }

    public void set(final long value) {
        this.value = value;
    }
}
