package tables;

public class ActionResult {
   public final ItemType item;
   public int count;
   public int damage;

   public ActionResult(ItemType item) {
      this.item = item;
      this.count = 1;
   }

   // takes up to amount off this stack and returns them as a stack of their own
   public ActionResult split(int amount) {
      ActionResult part = new ActionResult(this.item);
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
