package tables;

public class BlockPos2 {
   private final int x;
   private final int y;
   private final int z;

   public BlockPos2(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public int getX() {
      return this.x;
   }

   public int getY() {
      return this.y;
   }

   public int getZ() {
      return this.z;
   }
}
