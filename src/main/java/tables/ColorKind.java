package tables;

import java.util.Locale;

public enum ColorKind {
    WHITE, RED, GREEN, BLUE, BLACK;

    public static ColorKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
