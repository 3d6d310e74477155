package tables;

public class TransformBase {
   private final int value;
   private final boolean flag;
   private int limit = 64;

   public TransformBase(int value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   // Using it up takes one off the stack.
   public ActionResult apply(ActionResult result, DebugFlags world, ActionTarget target) {
      --result.count;
      return result;
   }
}
