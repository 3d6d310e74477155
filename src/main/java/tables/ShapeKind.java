package tables;

import java.util.Locale;

public enum ShapeKind {
    BLOCK;

    public static ShapeKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
