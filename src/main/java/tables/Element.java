package tables;

public class Element extends ItemStack {
   public Element(ItemType item) {
      super(item);
   }

   public int getIndex() {
      return this.damage;
   }

   public int getItemDamage() {
      return this.damage;
   }
}
