package tables;

public class SourceEntry {
   private final int id;

   public SourceEntry(int id) {
      this.id = id;
   }

   public int getId() {
      return this.id;
   }

   public static boolean isValid(int id) {
      return id >= 0;
   }
}
