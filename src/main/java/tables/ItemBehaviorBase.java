package tables;

import client.Positionable;

public abstract class ItemBehaviorBase implements Operator {
   @Override
   public final ActionResult apply(Positionable source, ActionResult stack) {
      ActionResult result = this.dispenseStack(source, stack);
      this.playDispenseSound(source);
      return result;
   }

   public abstract ActionResult dispenseStack(Positionable source, ActionResult stack);

   public abstract void playDispenseSound(Positionable source);
}
