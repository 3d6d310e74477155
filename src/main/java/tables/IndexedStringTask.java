/*
 * Callable returning the ResourceEntry.NAMES element at its fixed index when run.
 */
package tables;

import java.util.concurrent.Callable;

public class IndexedStringTask implements Callable<String> {

   public final ResourceTable owner;
   public final int index;

   public IndexedStringTask(ResourceTable owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   @Override
   public String call() {
      // An out-of-range index makes call throw ArrayIndexOutOfBoundsException.
      return ResourceEntry.NAMES[this.index];
   }

}
