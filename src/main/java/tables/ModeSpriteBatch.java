/*
 * Sprite batch that starts with an emptied entry list, reports the default mode and populates
 * exactly as its parent does.
 */
package tables;

import java.util.Random;

public class ModeSpriteBatch extends SpriteBatch {
    public ModeSpriteBatch(int size) {
        super(size);
        // Clears whatever entries the parent constructor added, so the batch starts empty.
        entries.clear();
    }

    @Override
    public SpriteBatch.Mode getMode() {
        return Mode.DEFAULT;
    }

    @Override
    public void populate(BaseWorld world, Random random, ChunkContext context, int size, int sprite, double tiles) {
        super.populate(world, random, context, size, sprite, tiles);
    }
}
