/*
 * Holds a name, an Option array and a count, set once in the constructor.
 */
package tables;

public class NamedItems {

   private String name;
   private Option[] items;
   /**
    * Stored as passed; nothing ties it to items.length.
    */
   private int count;

   public NamedItems(String name, Option[] items, int count) {
      this.name = name;
      this.items = items;
      this.count = count;
   }

   public String getName() {
      return this.name;
   }

   public Option[] getItems() {
      return this.items;
   }

   public int getCount() {
      return this.count;
   }

}
