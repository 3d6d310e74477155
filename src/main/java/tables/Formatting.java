package tables;

public class Formatting {
   // A block position with the chunk (16 blocks) and region (32 chunks) it lies in.
   public static String describePosition(Vec3i pos) {
      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();
      int chunkX = x >> 4;
      int chunkZ = z >> 4;
      return String.format("World: (%d,%d,%d), Chunk: (at %d,%d,%d in %d,%d), Region: (%d,%d)", x, y, z, x & 15, y & 15, z & 15, chunkX, chunkZ, chunkX >> 5, chunkZ >> 5);
   }
}
