/*
 * Read-only record of an integer offset and length with a ChatComponent of boxes, set once by the
 * constructor and exposed through getters.
 */
package tables;

public class ModelPartSpec {
    private final int offset;
    private final ChatComponent boxes;
    private final int length;

    public ModelPartSpec(final int offset, final ChatComponent boxes, final int length) {
        this.boxes = boxes;
        this.offset = offset;
        this.length = length;
    }

    public ChatComponent getBoxes() {
        return this.boxes;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getLength() {
        return this.length;
    }
}
