package tables;

import client.Positionable;

public class StackProjectileBehavior implements Operator {
   @Override
   public ItemStack apply(Positionable source, ItemStack stack) {
      return new StackProjectileDispenser(this, stack).apply(source, stack);
   }
}
