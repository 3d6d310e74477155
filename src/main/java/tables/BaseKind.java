package tables;

import java.util.Locale;

public enum BaseKind {
    PLAIN, ROUGH, POLISHED;

    public static BaseKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
