package tables;

import java.util.concurrent.Callable;

public final class Pos2Text implements Callable<String> {

   public final BlockPos2 pos2;


   public Pos2Text(BlockPos2 pos2) {
      this.pos2 = pos2;
   }

   @Override
   public String call() {
      return KeyFormatter.describe(this.pos2);
   }
}
