package tables;

public abstract class DefaultLayout {
   protected final LayoutOptions options;
   protected StrokeStyle thinStroke;
   protected StrokeStyle thickStroke;

   public DefaultLayout(LayoutOptions options) {
      this.options = options;
      this.initialize();
   }

   // Sets the strokes.
   public abstract void initialize();
}
