/*
 * Wraps an item stack as a Callable that turns the stack's tag into a string when call() runs,
 * giving a deferred, on-demand text value.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;
import java.util.concurrent.Callable;

public class ItemTagDetail implements Callable<String>
{
    public ItemTagDetail(final ItemRenderer owner, final ItemStackData stack) {
        this.owner = owner;
        this.stack = stack;
    }

    @Override
    public String call() {
        // The tag is fetched at call time, not captured in the constructor, so later edits to the
        // stack are reflected.
        return String.valueOf(this.stack.getTag());
    }

    public final ItemStackData stack;
    public final ItemRenderer owner;
}
