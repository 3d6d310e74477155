package tables;

public class ResourceEntry {
   public static final String[] NAMES = new String[256];
   private final int index;

   // An entry puts its name under its index.
   public ResourceEntry(int index, String name) {
      this.index = index;
      NAMES[index] = name;
   }

   public int getIndex() {
      return this.index;
   }
}
