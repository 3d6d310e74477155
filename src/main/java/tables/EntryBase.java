package tables;

/**
 * Labelled entry that belongs to a category.
 */
public abstract class EntryBase {
    /**
     * Public and mutable with no initializer, so it stays null until assigned.
     */
    public String label;

    /**
    * Entry category accessor
    *
    * @return entry category
    */
    public abstract Category getCategory();
}
