/*
 * Dispense behavior that spawns a LaunchedItemEntity holding the stack, one block ahead of the
 * source along its facing. It then removes one item and plays a dispense event.
 */
package tables;

import client.Positionable;

public final class LaunchedItemBehavior extends ItemBehaviorBase {
    @Override
    public ItemStack dispenseStack(Positionable source, ItemStack stack) {
        Direction facing = EntityHelper.getFacing(source.getBlockData());
        double x = source.getX() + (double)facing.getOffsetX();
        // Height is fixed at 0.2 above the block's base and ignores the vertical facing offset;
        // for example, block y 64 gives 64.2.
        double y = (double)((float)source.getBlockPos().getY() + 0.2F);
        double z = source.getZ() + (double)facing.getOffsetZ();
        LaunchedItemEntity entity = new LaunchedItemEntity(source.getWorld(), x, y, z, stack);
        source.getWorld().spawnEntity(entity);
        stack.split(1);
        return stack;
    }

    @Override
    public void playDispenseSound(Positionable source) {
        source.getWorld().playEvent(1002, source.getBlockPos(), 0);
    }
}
