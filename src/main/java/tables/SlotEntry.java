/*
 * Mutable entry pairing a fixed slot number and id with a replaceable value and an enabled flag;
 * slot and id are set once, while value and enabled can change later.
 */
package tables;

public class SlotEntry {

    private final int slot;
    private final int id;
    private Object value;
    private boolean enabled;

    public SlotEntry(final int slot, final int id, final Object value) {
        this.id = id;
        this.value = value;
        this.slot = slot;
        // Every new entry starts enabled.
        this.enabled = true;
    }

    public int getId() {
        return id;
    }

    public void setValue(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public int getSlot() {
        return slot;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets the enabled flag of the given entry and returns the new value.
     */
    public static boolean withEnabled(final SlotEntry slotEntry, final boolean enabled) {
        // Writes the field directly instead of through setEnabled; returning the argument lets the
        // call be used as an expression.
        slotEntry.enabled = enabled;
        return enabled;
    }

}
