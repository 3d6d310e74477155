package tables;

import client.Positionable;

public class ProjectileVariant5 implements Operator {
   @Override
   public ActionResult apply(Positionable source, ActionResult stack) {
      return new ProjectileVariant5Inner(this, stack).apply(source, stack);
   }
}
