package tables;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import java.util.List;
import java.util.Map;
import java.util.Set;

// the world's chunk source: the chunks that hold its blocks
public class ChunkCache implements ChunkSource {
   private final Map<Vec3i, ?> blocks;

   public ChunkCache(Map<Vec3i, ?> blocks) {
      this.blocks = blocks;
   }

   private Set<Long> chunks() {
      Set<Long> chunks = Sets.newHashSet();
      for (Vec3i pos : this.blocks.keySet()) {
         chunks.add(BitPacker.pack(pos.getX() >> 4, pos.getZ() >> 4));
      }
      return chunks;
   }

   @Override
   public boolean hasSlot(int x, int z) {
      return this.chunks().contains(BitPacker.pack(x, z));
   }

   @Override
   public Slot getSlot(int x, int z) {
      return new Slot();
   }

   @Override
   public Slot getSlot(Vec3i pos) {
      return this.getSlot(pos.getX() >> 4, pos.getZ() >> 4);
   }

   @Override
   public void blit(ChunkSource source, int x, int z) {
   }

   @Override
   public boolean transfer(ChunkSource source, Slot slot, int x, int z) {
      return false;
   }

   @Override
   public boolean addListener(boolean all, CurveListener listener) {
      return true;
   }

   @Override
   public boolean isReady() {
      return false;
   }

   @Override
   public boolean isClosed() {
      return false;
   }

   @Override
   public String getTitle() {
      return "ChunkCache: " + this.getChunkCount();
   }

   @Override
   public List<LayerEntry> getLayers(ModelVariant variant, Vec3i pos) {
      return Lists.newArrayList();
   }

   @Override
   public Vec3i findPos(BaseWorld world, String name, Vec3i pos) {
      return null;
   }

   @Override
   public int getChunkCount() {
      return this.chunks().size();
   }

   @Override
   public void setSlot(Slot slot, int x, int z) {
   }

   @Override
   public void flush() {
   }
}
