/*
 * A LongValue whose set(long) is overridden to do nothing, so each write through it is discarded.
 */
package tables;

public final class NoOpLongSetter extends LongValue {

    public NoOpLongSetter(final long value) {
        super(value);
    }

    @Override
    public void set(final long value) {

    }
}
