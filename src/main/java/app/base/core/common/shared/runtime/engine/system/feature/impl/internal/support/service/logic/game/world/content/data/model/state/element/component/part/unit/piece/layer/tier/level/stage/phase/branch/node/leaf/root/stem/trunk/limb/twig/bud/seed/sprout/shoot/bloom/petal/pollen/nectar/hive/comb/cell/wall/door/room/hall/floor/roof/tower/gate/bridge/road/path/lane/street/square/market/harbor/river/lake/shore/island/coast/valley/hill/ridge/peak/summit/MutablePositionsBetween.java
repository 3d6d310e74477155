/*
 * Describes the box of block positions between two corners and hands out iterators typed as
 * mutable positions. The object only stores the two corners; the stepping through positions
 * happens in the iterator it creates.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

import java.util.Iterator;

public final class MutablePositionsBetween implements Iterable<MutableBlockPos>
{
    /**
     * Public and final so the iterator can read both corners from the object it is given.
     */
    public final BlockPosition from;
    public final BlockPosition to;

    public MutablePositionsBetween(final BlockPosition from, final BlockPosition to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public Iterator<MutableBlockPos> iterator() {
        // A new iterator is created on every call, so the same range can be walked again or by
        // several loops at once, each with its own progress.
        return new MutablePositionsBetweenIterator(this);
    }
}
