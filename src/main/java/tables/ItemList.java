package tables;

import java.util.List;

/**
 * Uses the raw List type, so element types are not checked at compile time.
 */
public interface ItemList extends Collectable {

    /**
    * Sets the collection of items.
    *
    * @param items The collection of items.
    */
    public void setItems(List items);

    /**
     * Returns the collection of items.
     *
     * @return The collection of items.
     */
    public List getItems();
}
