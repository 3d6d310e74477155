/*
 * A Listener2 that carries one public mutable int, read and written directly.
 */
package tables;

public class IntValue implements Listener2 {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
