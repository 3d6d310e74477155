package tables;

public class NavigatorOwner {
   public final Component status;
   private final GroundNavigator navigator;

   public NavigatorOwner(Component status, GroundNavigator navigator) {
      this.status = status;
      this.navigator = navigator;
   }

   public GroundNavigator getNavigator() {
      return this.navigator;
   }
}
