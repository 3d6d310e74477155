package tables;

public class Option {
   private final String name;

   public Option(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
