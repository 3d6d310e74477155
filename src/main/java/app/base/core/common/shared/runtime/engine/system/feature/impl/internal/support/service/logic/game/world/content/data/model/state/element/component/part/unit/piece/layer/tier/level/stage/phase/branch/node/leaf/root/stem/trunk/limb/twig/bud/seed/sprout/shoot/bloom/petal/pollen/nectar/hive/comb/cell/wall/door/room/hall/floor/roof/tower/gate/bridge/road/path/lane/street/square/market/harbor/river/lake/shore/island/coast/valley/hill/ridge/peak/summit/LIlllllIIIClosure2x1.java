package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

import com.google.common.collect.AbstractIterator;

/**
 * Every position between the two corners, x fastest, then y, then z, in one reused MutableBlockPos.
 */
public final class LIlllllIIIClosure2x1 extends AbstractIterator<MutableBlockPos>
{
    public final LIlllllIIIClosure2 box;
    private MutableBlockPos pos;

    public LIlllllIIIClosure2x1(final LIlllllIIIClosure2 box) {
        this.box = box;
    }

    @Override
    protected MutableBlockPos computeNext() {
        final BlockPosition from = this.box.from;
        final BlockPosition to = this.box.to;
        if (this.pos == null) {
            this.pos = new MutableBlockPos(from.getX(), from.getY(), from.getZ());
            return this.pos;
        }
        if (this.pos.getX() < to.getX()) {
            MutableBlockPos.assignX(this.pos, this.pos.getX() + 1);
        } else if (this.pos.getY() < to.getY()) {
            MutableBlockPos.assignX(this.pos, from.getX());
            MutableBlockPos.assignY(this.pos, this.pos.getY() + 1);
        } else if (this.pos.getZ() < to.getZ()) {
            MutableBlockPos.assignX(this.pos, from.getX());
            MutableBlockPos.assignY(this.pos, from.getY());
            MutableBlockPos.assignZ(this.pos, this.pos.getZ() + 1);
        } else {
            return this.endOfData();
        }
        return this.pos;
    }
}
