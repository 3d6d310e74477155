/*
 * Groups a Direction, an int index, a label and a Payload into one value set once in the
 * constructor. It also exposes a static Direction constant.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import tables.*;

public class TypedValue
{
    /**
     * The static block sets this to null, so reading TypedValue.EMPTY yields null, and calling a
     * method on it throws NullPointerException.
     */
    public static final Direction EMPTY;
    public final Direction direction;
    public final int index;
    public final String label;
    public final Payload payload;
    
    /**
     * Stores each argument by reference with no checks, so null values are kept as they are.
     */
    public TypedValue(final Direction direction, final int index, final String label, final Payload payload) {
        super();
        this.direction = direction;
        this.index = index;
        this.label = label;
        this.payload = payload;
    }
    
    static {
        EMPTY = null;
    }
}
