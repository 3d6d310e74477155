package tables;

import java.util.Locale;

public enum FinishKind {
    ROUGH;

    public static FinishKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
