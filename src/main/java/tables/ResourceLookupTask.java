package tables;

import java.util.concurrent.Callable;

public class ResourceLookupTask implements Callable<String> {

   public final ResourceTable owner;
   public final String key;

   public ResourceLookupTask(ResourceTable owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   /**
    * The lookup runs on each call, so it reflects the entries at run time; an index outside NAMES
    * throws.
    */
   @Override
   public String call() {
      // Resolves the entry stored under the key and returns the name at its index.
      return ResourceEntry.NAMES[ResourceTable.getEntries(owner).get(key).getIndex()];
   }

}
