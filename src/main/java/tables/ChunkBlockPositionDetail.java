/*
 * Pairs a chunk with a block position, and formats only the position vector when call() is
 * invoked.
 */
package tables;

import java.util.concurrent.Callable;

public class ChunkBlockPositionDetail implements Callable<String> {
   public final Vec3i pos;
   public final ChunkData chunk;

   public ChunkBlockPositionDetail(ChunkData chunk, Vec3i pos) {
      this.chunk = chunk;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
