package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

import com.google.common.collect.AbstractIterator;

/**
 * Every position between the two corners, x fastest, then y, then z.
 */
public final class LIlllllIIIClosure1x1 extends AbstractIterator<BlockPosition>
{
    public final LIlllllIIIClosure box;
    private BlockPosition last;

    public LIlllllIIIClosure1x1(final LIlllllIIIClosure box) {
        this.box = box;
    }

    @Override
    protected BlockPosition computeNext() {
        final BlockPosition from = this.box.from;
        final BlockPosition to = this.box.to;
        if (this.last == null) {
            this.last = from;
            return this.last;
        }
        int x = this.last.getX();
        int y = this.last.getY();
        int z = this.last.getZ();
        if (x < to.getX()) {
            ++x;
        } else if (y < to.getY()) {
            x = from.getX();
            ++y;
        } else if (z < to.getZ()) {
            x = from.getX();
            y = from.getY();
            ++z;
        } else {
            return this.endOfData();
        }
        this.last = new BlockPosition(x, y, z);
        return this.last;
    }
}
