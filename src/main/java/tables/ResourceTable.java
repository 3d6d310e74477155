package tables;

import java.util.HashMap;
import java.util.Map;

public class ResourceTable {
   private final Map<String, ResourceEntry> entries = new HashMap<>();

   public static Map<String, ResourceEntry> getEntries(ResourceTable table) {
      return table.entries;
   }
}
