package tables;

import java.util.concurrent.Callable;

public final class StateLabel implements Callable<String> {

   public final BlockState state;


   public StateLabel(BlockState state) {
      this.state = state;
   }

   @Override
   public String call() {
      return this.state.toString();
   }
}
