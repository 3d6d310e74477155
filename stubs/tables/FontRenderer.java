package tables;

/**
 * Stand-in for the font renderer: no glyphs are drawn; each string it is asked to draw goes to {@link Drawing}.
 */
public class FontRenderer {
   public int fontHeight = 9;

   public void drawString(String text, int x, int y, int color) {
      Drawing.draw("drawString", text, x, y, color);
   }
}
