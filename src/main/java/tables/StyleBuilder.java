/*
 * Wraps the base style builder so that its chained setters return this subtype, which lets calls
 * chain without casts; the superclass does all the actual work.
 */
package tables;

public class StyleBuilder extends BaseStyleBuilder {
   public StyleBuilder(Style style) {
      super(style);
   }

   @Override
   public Style build() {
      return super.build();
   }

   /**
    * Returning this instead of the superclass result keeps the static type StyleBuilder for the
    * next chained call.
    */
   @Override
   public StyleBuilder withCharacter(char character) {
      super.withCharacter(character);
      return this;
   }

   @Override
   public StyleBuilder withFlag(boolean flag) {
      super.withFlag(flag);
      return this;
   }
}
