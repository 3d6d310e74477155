/*
 * A Feature bound to the default material and biome that changes nothing when placed, yields no
 * result or drop, neither collides nor respawns, stays persistent and renders in the SECOND
 * category.
 */
package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.Random;

public class DefaultFeature extends Feature {
   public DefaultFeature() {
      super(Material.DEFAULT_BLOCK);
      this.setBiome(Biomes.DEFAULT_BIOME);
   }

   @Override
   public void finish(BaseWorld world, Vec3i pos, BlockState state, Component component) {
      // The component is completed at once, with no change made to the world.
      component.complete();
   }

   @Override
   public boolean shouldCollide() {
      return false;
   }

   @Override
   public FeatureData createResult(BaseWorld world, Vec3i blockPos, BlockState blockState) {
      return null;
   }

   @Override
   public boolean canRespawn() {
      return false;
   }

   @Override
   public ItemType getRandomDrop(BlockState state, Random random, int level) {
      return Items.EMPTY;
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   @Override
   public RenderCommand getCategory() {
      return RenderCommand.SECOND;
   }
}
