package tables;

import java.util.ArrayList;
import java.util.List;

public class Registry {
   private static final List<Registry> REGISTRIES = new ArrayList<>();
   private final String name;
   private final List<Object> entries = new ArrayList<>();

   // Each registry takes the next index.
   public Registry(String name) {
      this.name = name;
      REGISTRIES.add(this);
   }

   public static Registry byIndex(int index) {
      return REGISTRIES.get(index);
   }

   public String getName() {
      return this.name;
   }

   public void register(Object entry) {
      this.entries.add(entry);
   }
}
