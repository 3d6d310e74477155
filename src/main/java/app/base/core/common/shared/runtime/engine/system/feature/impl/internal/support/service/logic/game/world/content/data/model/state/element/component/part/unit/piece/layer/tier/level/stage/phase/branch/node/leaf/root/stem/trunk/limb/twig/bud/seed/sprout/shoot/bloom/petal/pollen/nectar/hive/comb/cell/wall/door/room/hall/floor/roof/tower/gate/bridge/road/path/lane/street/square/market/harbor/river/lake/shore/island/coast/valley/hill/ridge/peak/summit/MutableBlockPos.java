/*
 * A block position whose coordinates can be changed after creation. It keeps its own x, y and z
 * fields and overrides the three getters to read them, so the values passed to the superclass
 * constructor are never what the getters return. Coordinates change through the chaining set
 * method or the static assign helpers. Because one instance can be moved repeatedly, a caller that
 * keeps a reference sees later changes.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

public final class MutableBlockPos extends BlockPosition
{
    private int x;
    private int y;
    private int z;

    /**
     * Starts at the origin (0, 0, 0).
     */
    public MutableBlockPos()    {
        this(0, 0, 0);
   }

    public MutableBlockPos(final int x, final int y, final int z)    {
        // The superclass always gets zeros; the real coordinates go into this class's own fields,
        // which the overridden getters return.
        super(0, 0, 0);
        this.x = x;
        this.y = y;
        this.z = z;
   }

    @Override
    public int getX() {
        return this.x;
   }
 
    @Override
    public int getY() {
        return this.y;
   }
 
    @Override
    public int getZ() {
        return this.z;
   }

    /**
     * Returns this same instance so calls can chain: set(1, 2, 3).getY() yields 2 without
     * allocating a new position.
     */
    public MutableBlockPos set(final int xIn, final int yIn, final int zIn) {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
        return this;
    }

    // Static setters for the private coordinates; each returns the value it stored
    public static int assignX(final MutableBlockPos pos, final int x) {
        pos.x = x;
        return x;
    }

    public static int assignY(final MutableBlockPos pos, final int y) {
        pos.y = y;
        return y;
    }

    public static int assignZ(final MutableBlockPos pos, final int z) {
        pos.z = z;
        return z;
    }
}
