package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

// the box a block's collision takes up (the same as the tables' FeatureData)
public class BoundingBox extends FeatureData
{
    public BoundingBox(final double minX, final double minY, final double minZ, final double maxX, final double maxY, final double maxZ)
    {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
