package tables;

import client.IdleBiome;
import client.FollowBiome;
import client.PatrolBiome;
import client.FleeBiome;
import client.ScavengeBiome;

public abstract class Biomes {
   public static final Biomes DEFAULT = new IdleBiome(0, "default");
   public static final Biomes DEFAULT_BIOME = new FollowBiome(1, "defaultBiome");
   public static final Biomes PLAINS = new PatrolBiome(2, "plains");
   public static final Biomes RANDOM_COUNT = new FleeBiome(3, "randomCount");
   public static final Biomes TREE_BIOME = new ScavengeBiome(4, "treeBiome");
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
