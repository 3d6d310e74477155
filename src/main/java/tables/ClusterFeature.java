package tables;

import java.util.Random;

public class ClusterFeature extends Feature {
   public ClusterFeature(Blocks blocks) {
      super(blocks);
      this.setBiome(Biomes.DEFAULT);
   }

   @Override
   public int dropCount(Random random) {
      return 2 + random.nextInt(2);
   }

   @Override
   public int dropCountWithBonus(int bonus, Random random) {
      return MathHelper.clamp(this.dropCount(random) + random.nextInt(bonus + 1), 1, 5);
   }

   @Override
   public ActionResult2 getDrop(BlockState state, Random random, int bonus) {
      return ActionSet.CLUSTER_DROP;
   }

   @Override
   public HandlerResult getHandlerResult(BlockState state) {
      return HandlerResult.DEFAULT;
   }

   @Override
   public boolean isSolid() {
      return true;
   }
}
