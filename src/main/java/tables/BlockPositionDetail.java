package tables;

import java.util.concurrent.Callable;

public class BlockPositionDetail implements Callable<String> {
   public final BlockPos2 pos;
   public final DebugFlags flags;

   public BlockPositionDetail(DebugFlags flags, BlockPos2 pos) {
      this.flags = flags;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
