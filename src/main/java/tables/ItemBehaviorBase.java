package tables;

import client.Positionable;

public abstract class ItemBehaviorBase implements Operator {
   @Override
   public final ItemStack apply(Positionable source, ItemStack stack) {
      ItemStack result = this.dispenseStack(source, stack);
      this.playDispenseSound(source);
      return result;
   }

   public abstract ItemStack dispenseStack(Positionable source, ItemStack stack);

   public abstract void playDispenseSound(Positionable source);
}
