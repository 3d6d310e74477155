package tables;

import java.util.Collection;

/**
 * Named set of comparable values.
 * 
 * @param <T> Type of the values.
 */
public interface NamedValues<T extends Comparable<T>> {

    /**
     * Returns the name.
     * 
     * @return The name.
     */
    String getName();

    /**
     * Returns the values that can be taken.
     * 
     * @return Collection of values.
     */
    Collection<T> values();

    /**
     * Returns the class of the values.
     * 
     * @return The values class.
     */
    Class<T> getType();

    /**
     * Converts a value to text.
     * 
     * @param value The value to convert.
     * 
     * @return The name of the value.
     */
    String toName(T value);
}
