package tables;

import java.util.Locale;

public enum FormKind {
    PLAIN;

    public static FormKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
