/*
 * Abstract Category subtype that must supply its value converted to each of the six primitive
 * numeric types.
 */
package tables;

public abstract class NumericValue extends Category {
    public abstract long longValue();

    public abstract int intValue();

    public abstract short shortValue();

    public abstract byte byteValue();

    public abstract double doubleValue();

    public abstract float floatValue();
}
