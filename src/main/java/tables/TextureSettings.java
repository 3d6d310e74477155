/*
 * Holds a final texture width, height and two flags for smoothing and flipping, all set once in
 * the constructor.
 */
package tables;

public class TextureSettings {
    public final int width;
    public final int height;
    public final boolean smooth;
    public final boolean flipped;

    public TextureSettings(int width, int height, boolean smooth, boolean flipped) {
        this.width = width;
        this.height = height;
        this.smooth = smooth;
        this.flipped = flipped;
    }
}
