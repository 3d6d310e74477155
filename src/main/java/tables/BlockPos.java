package tables;

public class BlockPos extends BlockPos2 {
   public BlockPos(int x, int y, int z) {
      super(x, y, z);
   }
}
