package tables;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Number formats of the machine's locale.
 */
public final class NumberFormats {
    public static NumberFormat integerFormat() {
        return NumberFormat.getIntegerInstance();
    }

    public static NumberFormat decimalFormat() {
        return new DecimalFormat("0.0");
    }
}
