package tables;

import java.util.concurrent.Callable;

public class ChunkBlockPositionDetail implements Callable<String> {
   public final BlockPos2 pos;
   public final ChunkData chunk;

   public ChunkBlockPositionDetail(ChunkData chunk, BlockPos2 pos) {
      this.chunk = chunk;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
