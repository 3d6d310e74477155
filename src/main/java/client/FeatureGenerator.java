package client;

import java.util.Random;

public class FeatureGenerator extends Feature {
    public FeatureGenerator() {
        super(Blocks.BASE_BLOCK);
        setBiome(Biomes.DEFAULT);
    }

    @Override
    public int getAmount(Random random) {
        return 3;
    }

    @Override
    public ActionResult2 generate(BlockState block, Random random, int otherCause) {
        return ActionSet.SUCCESS;
    }
}
