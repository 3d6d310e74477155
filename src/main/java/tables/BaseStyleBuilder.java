package tables;

// Builds a copy of a style with its character and flag changed.
public class BaseStyleBuilder {
   private char character;
   private boolean flag;

   public BaseStyleBuilder(Style style) {
      this.character = style.character;
      this.flag = style.flag;
   }

   public Style build() {
      return new Style(this.character, this.flag);
   }

   public BaseStyleBuilder withCharacter(char character) {
      this.character = character;
      return this;
   }

   public BaseStyleBuilder withFlag(boolean flag) {
      this.flag = flag;
      return this;
   }
}
