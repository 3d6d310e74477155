package tables;

public class StrokeLayout$1 extends DefaultLayout {
   public final StrokeLayout outer;

   public StrokeLayout$1(StrokeLayout outer, LayoutOptions options) {
      this.outer = outer;
      super(options);
   }

   @Override
   public void initialize() {
      this.thinStroke = new LineStyle(0.5F, true);
      this.thickStroke = new LineStyle(1.0F, true);
   }
}
