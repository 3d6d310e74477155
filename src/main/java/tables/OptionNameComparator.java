/*
 * Orders options by name, ignoring case, so "alpha" and "Alpha" compare equal.
 */
package tables;

import java.util.Comparator;

public final class OptionNameComparator implements Comparator<Option> {
    @Override
    public int compare(final Option o1, final Option o2) {
        return o1.getName().compareToIgnoreCase(o2.getName());
    }
}
