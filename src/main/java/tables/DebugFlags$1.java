package tables;

import java.util.concurrent.Callable;

public class DebugFlags$1 implements Callable<String> {
   public final BlockPos2 pos;
   public final DebugFlags flags;

   public DebugFlags$1(DebugFlags flags, BlockPos2 pos) {
      this.flags = flags;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
