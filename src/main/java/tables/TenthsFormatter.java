package tables;

public final class TenthsFormatter implements ValueFormatter {

    @Override
    public String format(int i) {
        return NumberFormats.decimalFormat().format((double) i * 0.1D);
    }
}
