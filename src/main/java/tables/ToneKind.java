package tables;

import java.util.Locale;

public enum ToneKind {
    LIGHT;

    public static ToneKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
