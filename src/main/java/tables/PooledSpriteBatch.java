/*
 * Sprite batch whose constructor empties any entries the parent filled.
 */
package tables;

public class PooledSpriteBatch extends SpriteBatch {
    public PooledSpriteBatch(int size) {
        super(size);
        entries.clear();
    }
}
