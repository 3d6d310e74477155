/*
 * Pairs a hash string with an integer index; both fields are final.
 */
package tables;

public class TextureKey {
    public final String hash;
    public final int index;

    public TextureKey(String hash, int index) {
        this.hash = hash;
        this.index = index;
    }
}
