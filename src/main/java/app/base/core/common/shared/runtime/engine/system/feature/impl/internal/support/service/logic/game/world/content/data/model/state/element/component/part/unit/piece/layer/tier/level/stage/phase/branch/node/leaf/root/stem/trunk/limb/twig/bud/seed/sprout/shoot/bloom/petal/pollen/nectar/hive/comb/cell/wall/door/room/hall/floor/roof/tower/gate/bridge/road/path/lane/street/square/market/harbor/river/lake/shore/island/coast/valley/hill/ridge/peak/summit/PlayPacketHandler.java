/*
 * Declares the server-side handlers for the client packets of the play phase. It extends the
 * general packet listener and adds exactly one method for each of the 23 imported client packet
 * classes, each taking that packet as its only argument. An implementation therefore has to supply
 * every one of these methods; adding a new client packet type means adding a matching method here
 * and in each implementation.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import net.minecraft.network.play.client.C00PacketKeepAlive;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.client.C0CPacketInput;
import net.minecraft.network.play.client.C0DPacketCloseWindow;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction;
import net.minecraft.network.play.client.C10PacketCreativeInventoryAction;
import net.minecraft.network.play.client.C11PacketEnchantItem;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.network.play.client.C13PacketPlayerAbilities;
import net.minecraft.network.play.client.C14PacketTabComplete;
import net.minecraft.network.play.client.C15PacketClientSettings;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.network.play.client.C18PacketSpectate;
import net.minecraft.network.play.client.C19PacketResourcePackStatus;
import tables.*;

public interface PlayPacketHandler extends PacketListener
{
    /**
     * Animation, chat and tab-complete packets come first; each method takes the concrete packet
     * class, so the choice of handler is fixed by the argument type.
     */
    void handleAnimation(C0APacketAnimation packetIn);

    void handleChatMessage(C01PacketChatMessage packetIn);

    void handleTabComplete(C14PacketTabComplete packetIn);

    /**
     * Client status and client settings are separate packet types and need separate handlers.
     */
    void handleClientStatus(C16PacketClientStatus packetIn);

    void handleClientSettings(C15PacketClientSettings packetIn);

    /**
     * Confirm-transaction, enchant, click-window and close-window handlers all take packets named
     * for container windows and their contents.
     */
    void handleConfirmTransaction(C0FPacketConfirmTransaction packetIn);

    void handleEnchantItem(C11PacketEnchantItem packetIn);

    void handleClickWindow(C0EPacketClickWindow packetIn);

    void handleCloseWindow(C0DPacketCloseWindow packetIn);

    /**
     * Custom payload packets arrive through this single handler, whatever data they carry.
     */
    void handleCustomPayload(C17PacketCustomPayload packetIn);

    void handleUseEntity(C02PacketUseEntity packetIn);

    /**
     * Keep-alive packets have their own handler apart from the movement and action handlers below.
     */
    void handleKeepAlive(C00PacketKeepAlive packetIn);

    /**
     * Player, abilities, digging, entity-action and input packets each get a distinct handler.
     */
    void handlePlayer(C03PacketPlayer packetIn);

    void handlePlayerAbilities(C13PacketPlayerAbilities packetIn);

    void handlePlayerDigging(C07PacketPlayerDigging packetIn);

    void handleEntityAction(C0BPacketEntityAction packetIn);

    void handleInput(C0CPacketInput packetIn);

    /**
     * Held-item change and creative inventory actions are handled separately from window clicks
     * above.
     */
    void handleHeldItemChange(C09PacketHeldItemChange packetIn);

    void handleCreativeInventoryAction(C10PacketCreativeInventoryAction packetIn);

    void handleUpdateSign(C12PacketUpdateSign packetIn);

    /**
     * Block placement, spectate and resource-pack status are the last three packet types; each has
     * exactly one handler.
     */
    void handleBlockPlacement(C08PacketPlayerBlockPlacement packetIn);

    void handleSpectate(C18PacketSpectate packetIn);

    void handleResourcePackStatus(C19PacketResourcePackStatus packetIn);
}
