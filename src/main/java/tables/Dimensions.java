/*
 * Holds a mutable width and height pair.
 */
package tables;

public class Dimensions {
    public float width;
    public float height;

    public Dimensions(final float width, final float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Returns a new instance and leaves this one unchanged, so 10 by 10 gives 8 by 6.
     */
    public Dimensions scaled() {
        return new Dimensions(this.width * 0.8F, this.height * 0.6F);
    }
}
