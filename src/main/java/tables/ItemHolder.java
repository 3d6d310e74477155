package tables;

public class ItemHolder {
   private final ItemStackData target;

   public ItemHolder(ItemStackData target) {
      this.target = target;
   }

   public static ItemStackData getTarget(ItemHolder holder) {
      return holder.target;
   }
}
