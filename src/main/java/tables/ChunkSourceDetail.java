package tables;

import java.util.concurrent.Callable;

public class ChunkSourceDetail implements Callable<String> {
   public final DebugFlags flags;

   public ChunkSourceDetail(DebugFlags flags) {
      this.flags = flags;
   }

   @Override
   public String call() {
      return this.flags.info.getTitle();
   }
}
