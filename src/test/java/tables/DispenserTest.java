package tables;

import client.Positionable;
import java.util.Random;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DispenserTest {
    static Positionable facingEast(DebugFlags world) {
        return new Positionable() {
            public double getX() {
                return 0.5D;
            }

            public double getY() {
                return 64.5D;
            }

            public double getZ() {
                return 0.5D;
            }

            public BlockPos2 getBlockPos() {
                return new BlockPos2(0, 64, 0);
            }

            public int getSize() {
                return 1;
            }

            public <T extends TileEntity> T getTileEntity() {
                return null;
            }

            public DebugFlags getWorld() {
                return world;
            }

            public int getBlockData() {
                return Direction.EAST.getIndex();
            }
        };
    }

    static Component dispense(Operator behaviour, Class<?> kind, int event, double x, double y) {
        DebugFlags world = new DebugFlags(new Random(3L));
        ActionResult stack = new ActionResult(ActionSet.SUCCESS);
        stack.count = 3;
        assertSame(stack, behaviour.apply(facingEast(world), stack));
        assertEquals(2, stack.count);
        assertEquals(1, world.entities.size());
        Component entity = world.entities.get(0);
        assertEquals(kind, entity.getClass());
        assertEquals(x, entity.posX, 1.0E-6D);
        assertEquals(y, entity.posY, 1.0E-4D);
        assertEquals(0.5D, entity.posZ, 1.0E-6D);
        assertTrue(kind == LaunchedItemEntity.class || entity.motionX > 0.5D);
        assertEquals(java.util.List.of(event), world.events);
        return entity;
    }

    @Test
    void eachBehaviourLaunchesItsEntity() {
        assertEquals(1, ((PickupProjectile)dispense(new ProjectileVariant1(), PickupProjectile.class, 1002, 1.2D, 64.5D)).pickupMode);
        dispense(new ProjectileVariant2(), SimpleProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new ProjectileVariant3(), PlainProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new ProjectileVariant4(), FastProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new ProjectileVariant5(), ItemUseContext.class, 1002, 1.2D, 64.5D);
        dispense(new ProjectileVariant7(), LaunchedItemEntity.class, 1002, 1.5D, 64.2D);
        dispense(new ProjectileVariant8(), DirectedProjectile.class, 1009, 1.5D, 64.5D);
        assertEquals(1.1F * 1.25F, new ProjectileVariant4().getProjectileVelocity());
        assertEquals(3.0F, new ProjectileVariant4().getInaccuracy());
    }
}
