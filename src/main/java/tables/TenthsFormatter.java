/*
 * Formats an int as tenths: the value times 0.1 goes to the decimal format, so 25 becomes 2.5.
 */
package tables;

public final class TenthsFormatter implements ValueFormatter {

    @Override
    public String format(int value) {
        return NumberFormats.decimalFormat().format((double) value * 0.1D);
    }
}
