package tables;

import java.util.Locale;

public enum PatternKind {
    PLAIN;

    public static PatternKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
