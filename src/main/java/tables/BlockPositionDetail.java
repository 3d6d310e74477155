/*
 * Holds a world and a block position, and formats only the position into text when call() runs, so
 * the work is deferred until a caller needs the string.
 */
package tables;

import java.util.concurrent.Callable;

public class BlockPositionDetail implements Callable<String> {
   public final Vec3i pos;
   public final BaseWorld world;

   public BlockPositionDetail(BaseWorld world, Vec3i pos) {
      this.world = world;
      this.pos = pos;
   }

   @Override
   public String call() {
      return Formatting.describePosition(this.pos);
   }
}
