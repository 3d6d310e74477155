package tables;

public class Navigator {
   protected final Client client;
   protected final ResourcePackHandler handler;

   public Navigator(Client client, ResourcePackHandler handler) {
      this.client = client;
      this.handler = handler;
   }

   public boolean tryMoveTo(Vec3i target, Direction direction) throws Throwable {
      return false;
   }

   public boolean tryMoveToTarget(Vec3i target, Direction direction) throws Throwable {
      return false;
   }

   public boolean canNavigateTo(Template template, BaseWorld world, ItemStack result) throws Throwable {
      return false;
   }

   public boolean tryPath(Pathfinder pathfinder, PathContext context, ItemStack result, Vec3i target, Direction direction, InventoryAccess inventory) {
      return false;
   }

   public boolean onMove(Template entity, Component path) throws Throwable {
      return false;
   }

   public boolean onPath(Template entity, Component path, FrameMode mode) {
      return false;
   }
}
