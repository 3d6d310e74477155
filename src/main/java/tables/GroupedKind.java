package tables;

import java.util.Locale;

/**
 * Kinds numbered within their group.
 */
public enum GroupedKind {
    SUN(KindGroup.PRIMARY),
    ROSE(KindGroup.SECONDARY);

    private final KindGroup group;

    GroupedKind(final KindGroup group) {
        this.group = group;
    }

    public static GroupedKind byIndex(final KindGroup group, final int index) {
        int i = index;
        for (final GroupedKind kind : values()) {
            if (kind.group == group && i-- == 0) {
                return kind;
            }
        }
        throw new ArrayIndexOutOfBoundsException(index);
    }

    public String getName() {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
