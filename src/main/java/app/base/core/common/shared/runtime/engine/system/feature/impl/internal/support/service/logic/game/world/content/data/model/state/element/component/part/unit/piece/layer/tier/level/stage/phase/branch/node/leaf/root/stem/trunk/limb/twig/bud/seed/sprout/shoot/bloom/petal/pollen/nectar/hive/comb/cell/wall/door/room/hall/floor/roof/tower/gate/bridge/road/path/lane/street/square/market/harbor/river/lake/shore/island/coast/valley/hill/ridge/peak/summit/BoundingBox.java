package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

public class BoundingBox
{
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public BoundingBox(final double minX, final double minY, final double minZ, final double maxX, final double maxY, final double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
