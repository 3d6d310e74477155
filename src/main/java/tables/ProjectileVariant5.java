package tables;

import client.Positionable;

public class ProjectileVariant5 implements Operator {
   @Override
   public ItemStack apply(Positionable source, ItemStack stack) {
      return new ProjectileVariant5Inner(this, stack).apply(source, stack);
   }
}
