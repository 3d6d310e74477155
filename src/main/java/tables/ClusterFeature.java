/*
 * Defines a solid feature block made from a given material that always drops the same cluster
 * item, with a random count that a bonus level can raise.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.Random;

public class ClusterFeature extends Feature {
   public ClusterFeature(Material material) {
      super(material);
      this.setBiome(Biomes.DEFAULT);
   }

   /**
    * nextInt(2) yields 0 or 1, so the base count is 2 or 3.
    */
   @Override
   public int dropCount(Random random) {
      return 2 + random.nextInt(2);
   }

   /**
    * Adds a random extra from 0 to bonus to the base count, then clamps the total to 1..5; for
    * example, base 3 plus extra 3 gives 6, which is clamped to 5. A negative bonus makes nextInt
    * throw, because its bound must be positive.
    */
   @Override
   public int dropCountWithBonus(int bonus, Random random) {
      return MathHelper.clamp(this.dropCount(random) + random.nextInt(bonus + 1), 1, 5);
   }

   /**
    * The state, random and bonus arguments are ignored, so the drop type never varies.
    */
   @Override
   public ItemType getDrop(BlockState state, Random random, int bonus) {
      return Items.CLUSTER_DROP;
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
