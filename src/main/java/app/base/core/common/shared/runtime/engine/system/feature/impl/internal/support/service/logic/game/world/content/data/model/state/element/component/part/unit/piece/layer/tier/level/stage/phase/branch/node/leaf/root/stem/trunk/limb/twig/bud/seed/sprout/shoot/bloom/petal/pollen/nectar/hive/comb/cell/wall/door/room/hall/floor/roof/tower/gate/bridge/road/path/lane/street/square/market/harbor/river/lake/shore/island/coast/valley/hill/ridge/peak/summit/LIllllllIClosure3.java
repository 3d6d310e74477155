package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;
import java.util.concurrent.Callable;

public class LIllllllIClosure3 implements Callable<String>
{
    public LIllllllIClosure3(final ItemRenderer owner, final ItemStackData result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public String call() {
        return String.valueOf(this.result.getTag());
    }

    public final ItemStackData result;
    public final ItemRenderer owner;
}
