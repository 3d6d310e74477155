package tables;

import java.util.concurrent.Callable;

public class BlockPositionDetail implements Callable<String> {
   public final BlockPos2 pos;
   public final BaseWorld world;

   public BlockPositionDetail(BaseWorld world, BlockPos2 pos) {
      this.world = world;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
