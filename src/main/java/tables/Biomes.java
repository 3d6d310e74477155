package tables;

import client.LIIlIIIlIlClosure;
import client.LIIlIIIlIlClosure2;
import client.LIIlIIIlIlClosure3;
import client.LIIlIIIlIlClosure4;
import client.LIIlIIIlIlClosure5;

public abstract class Biomes {
   public static final Biomes DEFAULT = new LIIlIIIlIlClosure(0, "default");
   public static final Biomes DEFAULT_BIOME = new LIIlIIIlIlClosure2(1, "defaultBiome");
   public static final Biomes PLAINS = new LIIlIIIlIlClosure3(2, "plains");
   public static final Biomes RANDOM_COUNT = new LIIlIIIlIlClosure4(3, "randomCount");
   public static final Biomes TREE_BIOME = new LIIlIIIlIlClosure5(4, "treeBiome");
   public final int index;
   public final String name;

   public Biomes(int index, String name) {
      this.index = index;
      this.name = name;
   }

   public abstract ItemType getAction();

   public int getId() {
      return 0;
   }
}
