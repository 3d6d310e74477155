/*
 * Wraps a Navigator to record what it is doing: each move or path attempt raises a tracking flag
 * around the super call and remembers its target, and the path callbacks remember the latest path.
 * Callers read this state through isTracking, getLastTarget and getLastPath.
 */
package tables;

public class TrackedNavigator extends Navigator {
   private boolean tracking = false;
   private Vec3i lastTarget = null;
   private Component lastPath = null;

   public TrackedNavigator(Client client, ResourcePackHandler handler) {
      super(client, handler);
   }

   @Override
   public boolean tryMoveTo(Vec3i target, Direction direction) throws Throwable {
      this.tracking = true;
      this.lastTarget = target;
      // If super throws, the reset below is skipped and tracking stays true until another wrapped
      // call completes.
      boolean flag = super.tryMoveTo(target, direction);
      this.tracking = false;
      return flag;
   }

   @Override
   public boolean tryMoveToTarget(Vec3i target, Direction direction) throws Throwable {
      this.tracking = true;
      this.lastTarget = target;
      boolean flag = super.tryMoveToTarget(target, direction);
      this.tracking = false;
      return flag;
   }

   @Override
   public boolean canNavigateTo(Template template, BaseWorld world, ItemStack result) throws Throwable {
      this.tracking = true;
      // There is no target argument here, so lastTarget keeps whatever the previous call stored.
      boolean flag = super.canNavigateTo(template, world, result);
      this.tracking = false;
      return flag;
   }

   @Override
   public boolean tryPath(Pathfinder pathfinder, PathContext context, ItemStack result, Vec3i target, Direction direction, InventoryAccess inventory) {
      this.tracking = true;
      this.lastTarget = target;
      boolean flag = super.tryPath(pathfinder, context, result, target, direction, inventory);
      this.tracking = false;
      return flag;
   }

   @Override
   public boolean onMove(Template entity, Component path) throws Throwable {
      // Overwritten on every callback, so lastPath holds only the most recent path and stays null
      // until the first one arrives.
      this.lastPath = path;
      return super.onMove(entity, path);
   }

   @Override
   public boolean onPath(Template entity, Component path, FrameMode mode) {
      this.lastPath = path;
      return super.onPath(entity, path, mode);
   }

   public boolean isTracking() {
      return this.tracking;
   }

   public Vec3i getLastTarget() {
      return this.lastTarget;
   }

   public Component getLastPath() {
      return this.lastPath;
   }
}
