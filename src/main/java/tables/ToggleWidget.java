package tables;

public class ToggleWidget extends Particle {

   private WidgetOwner owner;


   public ToggleWidget(WidgetOwner owner) {
      this.owner = owner;
   }

   @Override
   public boolean shouldExecute() {
      return this.owner.status.isActive();
   }

   @Override
   public void startExecuting() {
      ((GroundNavigator) this.owner.getNavigator()).setToggled(true);
   }

   @Override
   public void resetTask() {
      ((GroundNavigator) this.owner.getNavigator()).setToggled(false);
   }
}
