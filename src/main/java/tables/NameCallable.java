/*
 * Yields the name from the holder's target info, read when call runs rather than at construction.
 */
package tables;

import java.util.concurrent.Callable;

public class NameCallable implements Callable<String> {

   public final ItemHolder holder;

   public NameCallable(ItemHolder holder) {
      this.holder = holder;
   }

   @Override
   public String call() {
      return ItemHolder.getTarget(this.holder).info.getName();
   }
}
