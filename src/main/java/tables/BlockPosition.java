package tables;

public class BlockPosition extends Vec3i {
   public BlockPosition(int x, int y, int z) {
      super(x, y, z);
   }

   public BlockPosition(double x, double y, double z) {
      this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
   }
}
