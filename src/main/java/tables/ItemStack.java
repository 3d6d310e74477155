package tables;

public class ItemStack {
   public final ItemType item;
   public int count;
   public int damage;

   public ItemStack(ItemType item) {
      this.item = item;
      this.count = 1;
   }

   // takes up to amount off this stack and returns them as a stack of their own
   public ItemStack split(int amount) {
      ItemStack part = new ItemStack(this.item);
      part.count = Math.min(amount, this.count);
      part.damage = this.damage;
      this.count -= part.count;
      return part;
   }

   public int getData() {
      return this.damage;
   }

   public String get() {
      return this.item.name;
   }
}
