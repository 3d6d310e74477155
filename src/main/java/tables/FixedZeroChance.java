package tables;

import java.util.Random;

/**
 * Feature whose count is always zero.
 */
public class FixedZeroChance extends Feature {

    /**
     * Sets the base block, the chance and the biome.
     */
    public FixedZeroChance() {
        super(Material.DEFAULT_BLOCK);
        chance = 0.98f;

        setBiome(Biomes.DEFAULT_BIOME);
    }

    /**
     * Returns the count for this feature.
     * 
     * @param random Random source (unused)
     * 
     * @return always 0
     */
    @Override
    public int getCount(Random random) {
        // Ignores the random source, so it draws no values from it and never advances its
        // sequence.
        return 0;
    }
}
