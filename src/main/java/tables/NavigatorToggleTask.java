/*
 * Ties an owner's navigator toggle to the task lifecycle. execute reports whether the owner's
 * status is active, start switches the toggle on and stop switches it off.
 */
package tables;

public class NavigatorToggleTask extends EntityTask {

   private NavigatorOwner owner;


   public NavigatorToggleTask(NavigatorOwner owner) {
      this.owner = owner;
   }

   @Override
   public boolean execute() {
      return this.owner.status.isActive();
   }

   @Override
   public void start() {
      this.owner.getNavigator().setToggled(true);
   }

   @Override
   public void stop() {
      this.owner.getNavigator().setToggled(false);
   }
}
