package tables;

import client.Positionable;

public abstract class ProjectileDispenseBehavior extends ItemBehaviorBase {
   @Override
   public ItemStack dispenseStack(Positionable source, ItemStack stack) {
      BaseWorld world = source.getWorld();
      Direction facing = EntityHelper.getFacing(source.getBlockData());
      ThrownProjectile projectile = this.createProjectile(world, EntityHelper.getDispensePosition(source));
      projectile.setHeading(facing.getOffsetX(), facing.getOffsetY() + 0.1F, facing.getOffsetZ(), this.getProjectileVelocity(), this.getInaccuracy());
      world.spawnEntity(projectile);
      stack.split(1);
      return stack;
   }

   @Override
   public void playDispenseSound(Positionable source) {
      source.getWorld().playEvent(1002, source.getBlockPos(), 0);
   }

   public abstract ThrownProjectile createProjectile(BaseWorld world, WorldLocation location);

   public float getInaccuracy() {
      return 6.0F;
   }

   public float getProjectileVelocity() {
      return 1.1F;
   }
}
