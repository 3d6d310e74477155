package tables;

import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.World;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.WorldPosition;
import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BlockState;
import java.util.Random;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DispenserTest {
    // a dispenser at (0, 64, 0) whose metadata faces east
    static WorldPosition facingEast(World world) {
        BlockPosition pos = new BlockPosition(0, 64, 0);
        world.blocks.put(pos, new Feature(Material.STONE) {
            @Override
            public int getMetaFromState(BlockState state) {
                return Direction.EAST.getIndex();
            }
        }.getState());
        return new WorldPosition(world, pos);
    }

    static Component dispense(Operator behaviour, Class<?> kind, int event, double x, double y) {
        World world = new World(new Random(3L));
        ItemStack stack = new ItemStack(Items.SUCCESS);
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
        assertEquals(1, ((PickupProjectile)dispense(new PickupProjectileBehavior(), PickupProjectile.class, 1002, 1.2D, 64.5D)).pickupMode);
        dispense(new SimpleProjectileBehavior(), SimpleProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new PlainProjectileBehavior(), PlainProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new FastProjectileBehavior(), FastProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new StackProjectileBehavior(), StackProjectile.class, 1002, 1.2D, 64.5D);
        dispense(new LaunchedItemBehavior(), LaunchedItemEntity.class, 1002, 1.5D, 64.2D);
        dispense(new DirectedProjectileBehavior(), DirectedProjectile.class, 1009, 1.5D, 64.5D);
        assertEquals(1.1F * 1.25F, new FastProjectileBehavior().getProjectileVelocity());
        assertEquals(3.0F, new FastProjectileBehavior().getInaccuracy());
    }
}
