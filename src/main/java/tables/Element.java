package tables;

public class Element extends ActionResult {
   public Element(ActionResult2 item) {
      super(item);
   }

   public int getIndex() {
      return this.damage;
   }

   public int getItemDamage() {
      return this.damage;
   }
}
