/*
 * Reports the title of a world's chunk source, reading it when call() runs rather than when the
 * object is built.
 */
package tables;

import java.util.concurrent.Callable;

public class ChunkSourceDetail implements Callable<String> {
   public final BaseWorld world;

   public ChunkSourceDetail(BaseWorld world) {
      this.world = world;
   }

   @Override
   public String call() {
      return this.world.chunkSource.getTitle();
   }
}
