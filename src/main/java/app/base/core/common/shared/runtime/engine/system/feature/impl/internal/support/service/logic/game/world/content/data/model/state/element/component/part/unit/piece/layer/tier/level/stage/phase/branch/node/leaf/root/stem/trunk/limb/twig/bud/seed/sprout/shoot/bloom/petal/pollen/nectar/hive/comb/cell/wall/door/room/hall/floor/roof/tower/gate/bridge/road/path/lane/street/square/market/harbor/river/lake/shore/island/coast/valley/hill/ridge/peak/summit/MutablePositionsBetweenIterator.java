package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

import com.google.common.collect.AbstractIterator;

/**
 * Every position between the two corners, x fastest, then y, then z, in one reused MutableBlockPos.
 */
public final class MutablePositionsBetweenIterator extends AbstractIterator<MutableBlockPos>
{
    public final MutablePositionsBetween box;
    private MutableBlockPos pos;

    public MutablePositionsBetweenIterator(final MutablePositionsBetween box) {
        this.box = box;
    }

    @Override
    protected MutableBlockPos computeNext() {
        if (this.pos == null) {
            this.pos = new MutableBlockPos(this.box.from.getX(), this.box.from.getY(), this.box.from.getZ());
        } else if (!advance(this.pos, this.box.from, this.box.to)) {
            return this.endOfData();
        }
        return this.pos;
    }

    // Moves pos to the next position between the corners; false after the last
    static boolean advance(final MutableBlockPos pos, final BlockPosition from, final BlockPosition to) {
        if (pos.getX() < to.getX()) {
            pos.set(pos.getX() + 1, pos.getY(), pos.getZ());
        } else if (pos.getY() < to.getY()) {
            pos.set(from.getX(), pos.getY() + 1, pos.getZ());
        } else if (pos.getZ() < to.getZ()) {
            pos.set(from.getX(), from.getY(), pos.getZ() + 1);
        } else {
            return false;
        }
        return true;
    }
}
