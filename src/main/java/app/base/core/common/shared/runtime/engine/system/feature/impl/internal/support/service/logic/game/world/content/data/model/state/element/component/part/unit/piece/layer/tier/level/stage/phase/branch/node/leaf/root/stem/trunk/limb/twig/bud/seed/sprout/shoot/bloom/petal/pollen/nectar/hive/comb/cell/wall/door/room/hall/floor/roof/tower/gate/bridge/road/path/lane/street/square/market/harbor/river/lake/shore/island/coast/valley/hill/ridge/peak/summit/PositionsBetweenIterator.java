package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

import com.google.common.collect.AbstractIterator;

/**
 * Every position between the two corners, x fastest, then y, then z.
 */
public final class PositionsBetweenIterator extends AbstractIterator<BlockPosition>
{
    public final PositionsBetween box;
    private MutableBlockPos last;

    public PositionsBetweenIterator(final PositionsBetween box) {
        this.box = box;
    }

    @Override
    protected BlockPosition computeNext() {
        if (this.last == null) {
            this.last = new MutableBlockPos(this.box.from.getX(), this.box.from.getY(), this.box.from.getZ());
        } else if (!MutablePositionsBetweenIterator.advance(this.last, this.box.from, this.box.to)) {
            return this.endOfData();
        }
        return new BlockPosition(this.last.getX(), this.last.getY(), this.last.getZ());
    }
}
