package tables;

import java.util.Locale;

public enum MaterialKind {
    OAK, SPRUCE, BIRCH, JUNGLE, ACACIA;

    public static MaterialKind byIndex(final int index) {
        return values()[index];
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
