package tables;

public class ChunkData {
   public final int chunkX;
   public final int chunkZ;

   public ChunkData(int chunkX, int chunkZ) {
      this.chunkX = chunkX;
      this.chunkZ = chunkZ;
   }
}
