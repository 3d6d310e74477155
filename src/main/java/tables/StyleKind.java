package tables;

import java.util.Locale;

public enum StyleKind {
    PLAIN;

    public static StyleKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
