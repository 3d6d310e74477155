package tables;

import java.util.concurrent.Callable;

public class ChunkData$2 implements Callable<String> {
   public final BlockPos2 pos;
   public final ChunkData chunk;

   public ChunkData$2(ChunkData chunk, BlockPos2 pos) {
      this.chunk = chunk;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
