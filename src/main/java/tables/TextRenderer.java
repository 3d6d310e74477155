/*
 * Declares operations for measuring and drawing text; every method can throw a checked exception
 * except getLineHeight.
 */
package tables;

public interface TextRenderer {
   int getWidth(String text) throws Exception;

   int getHeight(String text) throws Exception;

   int getLineHeight();

   void draw(float x, float y, String text) throws Exception;

   void drawStyled(float x, float y, String text, TextStyle style) throws Exception;

   /**
    * The start and end ints select a span of text to draw with the given style.
    */
   void drawStyledRange(float x, float y, String text, TextStyle style, int start, int end) throws Exception;
}
