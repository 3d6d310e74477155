/*
 * Mutable holder for a cursor position and its visible and enabled flags.
 */
package tables;

public class Cursor {
    public float posX, posY;
    public boolean visible, enabled;

    public void reset() {
    }
}
