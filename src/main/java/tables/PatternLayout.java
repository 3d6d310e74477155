/*
 * A DefaultLayout that keeps its outer Pattern and, on initialize, sets both strokes with widths
 * 0.5 and 1.0.
 */
package tables;

public class PatternLayout extends DefaultLayout {
   public final Pattern outer;

   public PatternLayout(Pattern outer, LayoutOptions options) {
      super(options);
      this.outer = outer;
   }

   @Override
   public void initialize() {
      this.thinStroke = new StrokeStyle(0.5F, true);
      this.thickStroke = new StrokeStyle(1.0F, true);
   }
}
