package tables;

import java.util.concurrent.Callable;

public class DebugFlags$4 implements Callable<String> {
   public final DebugFlags flags;

   public DebugFlags$4(DebugFlags flags) {
      this.flags = flags;
   }

   @Override
   public String call() {
      return this.flags.info.getTitle();
   }
}
