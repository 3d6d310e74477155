package tables;

import com.google.common.collect.Lists;
import java.util.List;
import java.util.Random;

public class BaseWorld {
   private static final String FLAG = "debug";
   public final Random random;
   public final List<Component> entities = Lists.newArrayList();
   public final List<Integer> events = Lists.newArrayList();
   public ChunkSource chunkSource;

   public BaseWorld(Random random) {
      this.random = random;
   }

   public static String get() {
      return FLAG;
   }

   public static String getFlag() {
      return FLAG;
   }

   public boolean spawnEntity(Component entity) {
      return this.entities.add(entity);
   }

   public void playEvent(int id, Vec3i pos, int data) {
      this.events.add(id);
   }
}
