/*
 * Dispense behavior that spawns a DirectedProjectile just ahead of the source along its facing,
 * with a slightly randomized velocity. It then removes one item from the stack and returns the
 * same stack.
 */
package tables;

import client.Positionable;
import java.util.Random;

public final class DirectedProjectileBehavior extends ItemBehaviorBase {
    @Override
    public ItemStack dispenseStack(Positionable source, ItemStack stack) {
        Direction facing = EntityHelper.getFacing(source.getBlockData());
        WorldLocation location = EntityHelper.getDispensePosition(source);
        // The spawn point moves 0.3 along the facing; for example, facing +X with a dispense x of
        // 10.5 gives 10.8.
        double x = location.getX() + facing.getOffsetX() * 0.3F;
        double y = location.getY() + facing.getOffsetY() * 0.3F;
        double z = location.getZ() + facing.getOffsetZ() * 0.3F;
        BaseWorld world = source.getWorld();
        Random random = world.random;
        // Each velocity component is the facing offset plus Gaussian noise with a standard
        // deviation of 0.05, so an axis with offset 0 still drifts slightly.
        double motionX = random.nextGaussian() * 0.05D + (double)facing.getOffsetX();
        double motionY = random.nextGaussian() * 0.05D + (double)facing.getOffsetY();
        double motionZ = random.nextGaussian() * 0.05D + (double)facing.getOffsetZ();
        world.spawnEntity(new DirectedProjectile(world, x, y, z, motionX, motionY, motionZ));
        stack.split(1);
        return stack;
    }

    @Override
    public void playDispenseSound(Positionable source) {
        source.getWorld().playEvent(1009, source.getBlockPos(), 0);
    }
}
