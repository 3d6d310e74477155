package tables;

public interface Region {
    void absorb(Region other);

    int[] getBounds();

    long offset(long number);

    void shift(long number);

    boolean overlaps(Region other);
}
