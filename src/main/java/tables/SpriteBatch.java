package tables;

import com.google.common.collect.Lists;
import java.util.List;
import java.util.Random;

public class SpriteBatch {
   public final int size;
   public final List<LayerEntry> entries = Lists.newArrayList();

   public SpriteBatch(int size) {
      this.size = size;
   }

   public SpriteBatch.Mode getMode() {
      return SpriteBatch.Mode.DEFAULT;
   }

   public void populate(BaseWorld world, Random random, ChunkContext context, int size, int sprite, double tiles) {
   }

   public enum Mode {
      DEFAULT;
   }
}
