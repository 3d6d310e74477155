/*
 * An inventory slot that accepts any stack but holds at most one item. It passes inventory, index
 * and screen position to the base slot and keeps a reference to its container.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import tables.*;

public class SingleItemSlot extends InventorySlot
{
    public SingleItemSlot(final InventoryContainer owner, final Inventory inventory, final int index, final int xPosition, final int yPosition) {
        super(inventory, index, xPosition, yPosition);
        this.owner = owner;
    }

    @Override
    public boolean isItemValid(final ItemStackData stack) {
        // No filtering: every stack passed in is reported as valid for this slot.
        return true;
    }

    @Override
    public int getSlotStackLimit() {
        // Replaces the base slot's limit with 1, so code that respects this value puts at most a
        // single item here.
        return 1;
    }

    public final InventoryContainer owner;
}
