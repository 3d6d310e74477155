/*
 * An inventory that reports every change to its owning container. It fixes the stack limit at 64
 * and, whenever the contents are marked dirty, first runs the base class's handling and then calls
 * the owner's change callback with itself.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

public class NotifyingInventory extends BasicInventory
{
    public NotifyingInventory(final InventoryContainer owner, final String title, final boolean customName, final int size) {
        // The base class gets title, custom-name flag and size; the owner is kept only for change
        // callbacks.
        super(title, customName, size);
        this.owner = owner;
    }

    @Override
    public int getStackLimit() {
        // A fixed value of 64, whatever the base class would report.
        return 64;
    }

    // Tell the container whenever the contents change
    @Override
    public void markDirty() {
        // The base class's own dirty handling runs first, so the owner is told only after that
        // work is done.
        super.markDirty();
        this.owner.onInventoryChanged(this);
    }

    public final InventoryContainer owner;
}
