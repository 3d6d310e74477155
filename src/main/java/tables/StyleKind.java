package tables;

import java.util.Locale;

public enum StyleKind {
    PLAIN, MOSSY, CRACKED, CARVED;

    public static StyleKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
