package tables;

public class WidgetOwner {
   public final Component status;
   private final GroundNavigator navigator;

   public WidgetOwner(Component status, GroundNavigator navigator) {
      this.status = status;
      this.navigator = navigator;
   }

   public GroundNavigator getNavigator() {
      return this.navigator;
   }
}
