/*
 * Formats an int with the shared integer format from NumberFormats, one call per value.
 */
package tables;

public final class IntegerFormatter implements ValueFormatter {

    @Override
    public String format(int i) {
        return NumberFormats.integerFormat().format(i);
    }
}
