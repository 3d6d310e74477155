/*
 * A DefaultLayout that keeps its outer StrokeLayout and, on initialize, sets thin and thick
 * strokes to widths 0.5 and 1.0.
 */
package tables;

public class SmoothStrokeLayout extends DefaultLayout {
   public final StrokeLayout outer;

   public SmoothStrokeLayout(StrokeLayout outer, LayoutOptions options) {
      super(options);
      this.outer = outer;
   }

   @Override
   public void initialize() {
      this.thinStroke = new StrokeStyle(0.5F, true);
      this.thickStroke = new StrokeStyle(1.0F, true);
   }
}
