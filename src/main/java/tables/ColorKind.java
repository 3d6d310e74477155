package tables;

import java.util.Locale;

public enum ColorKind {
    WHITE;

    public static ColorKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
