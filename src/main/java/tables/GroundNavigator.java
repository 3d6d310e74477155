package tables;

public class GroundNavigator {
   private boolean toggled;

   public void setToggled(boolean toggled) {
      this.toggled = toggled;
   }
}
