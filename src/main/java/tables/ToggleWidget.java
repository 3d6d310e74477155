package tables;

public class ToggleWidget extends EntityTask {

   private WidgetOwner owner;


   public ToggleWidget(WidgetOwner owner) {
      this.owner = owner;
   }

   @Override
   public boolean execute() {
      return this.owner.status.isActive();
   }

   @Override
   public void start() {
      ((GroundNavigator) this.owner.getNavigator()).setToggled(true);
   }

   @Override
   public void stop() {
      ((GroundNavigator) this.owner.getNavigator()).setToggled(false);
   }
}
