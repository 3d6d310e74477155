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
   public ItemStack apply(ItemStack result, BaseWorld world, ActionTarget target) {
      --result.count;
      return result;
   }
}
