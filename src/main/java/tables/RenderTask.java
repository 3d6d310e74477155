package tables;

import java.util.ArrayList;
import java.util.List;

public class RenderTask {
   private final List<Runnable> finishActions = new ArrayList<>();

   public void onFinish(Runnable action) {
      this.finishActions.add(action);
   }

   public void finish() {
      for (Runnable action : this.finishActions) {
         action.run();
      }
   }
}
