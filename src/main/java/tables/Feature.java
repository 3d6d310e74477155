package tables;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;

public class Feature {
   public final Material material;
   public final HandlerResult result;
   public Biomes biome;
   public float chance;
   private final BlockState state = new Feature.State(this, ImmutableMap.<Property, Comparable>of());

   public Feature(Material material) {
      this(material, material.result);
   }

   public Feature(Material material, HandlerResult result) {
      this.material = material;
      this.result = result;
   }

   // no block keeps an id here, so every id gives the default block's state
   public static BlockState getStateById(int id) {
      return ActionKinds.DEFAULT.getState();
   }

   public void setBiome(Biomes biome) {
      this.biome = biome;
   }

   public BlockState getState() {
      return this.state;
   }

   public int getMetaFromState(BlockState state) {
      return 0;
   }

   public int dropCount(Random random) {
      return 1;
   }

   public int dropCountWithBonus(int bonus, Random random) {
      return this.dropCount(random);
   }

   public int baseCount(Random random) {
      return 1;
   }

   public int countWithBonus(int bonus, Random random) {
      return this.baseCount(random);
   }

   public int getAmount(Random random) {
      return 1;
   }

   public int getCount(Random random) {
      return 1;
   }

   public int getHeight(Random random) {
      return 1;
   }

   public int getWeight(Random random) {
      return 1;
   }

   public ItemType generate(BlockState state, Random random, int bonus) {
      return ItemType.of(this);
   }

   public ItemType getDrop(BlockState state, Random random, int bonus) {
      return ItemType.of(this);
   }

   public ItemType getRandomDrop(BlockState state, Random random, int bonus) {
      return ItemType.of(this);
   }

   public ItemStack getResult(BlockState state, Random random, int bonus) {
      return new ItemStack(ItemType.of(this));
   }

   public ItemType getDrops(BaseWorld world, Vec3i pos) {
      return ItemType.of(this);
   }

   public HandlerResult check(BlockState state) {
      return this.result;
   }

   public HandlerResult getHandlerResult(BlockState state) {
      return this.result;
   }

   public boolean isSolid() {
      return true;
   }

   public boolean shouldCollide() {
      return true;
   }

   public boolean canRespawn() {
      return true;
   }

   public boolean isPersistent() {
      return false;
   }

   public boolean isFixed() {
      return false;
   }

   public int weight(RenderTarget renderer, Vec3i pos, BlockState state, Direction dir) {
      return 0;
   }

   public int getLightValue() {
      return 0;
   }

   public RenderCommand getCategory() {
      return RenderCommand.FIRST;
   }

   public RenderCommand getRenderType() {
      return RenderCommand.MODEL;
   }

   public void finish(BaseWorld world, Vec3i pos, BlockState state, Component component) {
   }

   public FeatureData createResult(BaseWorld world, Vec3i pos, BlockState state) {
      return new FeatureData(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
   }

   public void place(BaseWorld world, Vec3i pos, BlockState state, float chance, int bonus) {
   }

   public void spawnExperience(BaseWorld world, Vec3i pos, int amount) {
      world.spawnEntity(new ExperienceOrb(world, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, amount));
   }

   // a state of this block: its property values
   public static class State implements BlockState {
      private final Feature feature;
      private final ImmutableMap<Property, Comparable> values;

      public State(Feature feature, ImmutableMap<Property, Comparable> values) {
         this.feature = feature;
         this.values = values;
      }

      @Override
      public Collection<Property> getProperties() {
         return this.values.keySet();
      }

      @Override
      public <T extends Comparable<T>> T getValue(Property<T> p) {
         return (T)this.values.get(p);
      }

      @Override
      public <T extends Comparable<T>, V extends T> BlockState withValue(Property<T> p, V value) {
         Map<Property, Comparable> changed = new LinkedHashMap<Property, Comparable>(this.values);
         changed.put(p, value);
         return new Feature.State(this.feature, ImmutableMap.copyOf(changed));
      }

      @Override
      public <T extends Comparable<T>> BlockState cycle(Property<T> p) {
         List<T> allowed = new ArrayList<T>(p.getAllowedValues());
         return this.withValue(p, allowed.get((allowed.indexOf(this.getValue(p)) + 1) % allowed.size()));
      }

      @Override
      public ImmutableMap<Property, Comparable> getValues() {
         return this.values;
      }

      @Override
      public Feature getFeature() {
         return this.feature;
      }

      // the block, then its property values where it has some
      @Override
      public String toString() {
         String block = this.feature.getClass().getName();
         return this.values.isEmpty() ? block : block + this.values.values();
      }
   }
}
