package tables;

import java.util.Locale;

public enum SizeKind {
    SMALL;

    public static SizeKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
