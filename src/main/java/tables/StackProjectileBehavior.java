package tables;

import client.Positionable;

public class StackProjectileBehavior implements Operator {
   @Override
   public ActionResult apply(Positionable source, ActionResult stack) {
      return new StackProjectileDispenser(this, stack).apply(source, stack);
   }
}
