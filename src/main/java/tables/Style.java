package tables;

public class Style {
   public final char character;
   public final boolean flag;

   public Style(char character, boolean flag) {
      this.character = character;
      this.flag = flag;
   }
}
