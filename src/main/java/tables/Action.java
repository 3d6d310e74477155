package tables;

public class Action {
   protected final Registry registry;
   protected final double action;

   public Action(Registry registry, double action) {
      this.registry = registry;
      this.action = action;
   }

   public void onTick() throws Throwable {
   }
}
