package client;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.LoginPacketHandler;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.login.client.C01PacketEncryptionResponse;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.login.server.S03PacketEnableCompression;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import tables.*;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The server's end of the login, in offline mode: no sign-in, the player's UUID is made from the name.
 */
public class LoginListener implements LoginPacketHandler {
    private static final Logger LOGGER = LogManager.getLogger();
    private final NetworkManager networkManager;
    private final PacketSender sender;
    private String name;

    public LoginListener(NetworkManager networkManager, PacketSender sender) {
        this.networkManager = networkManager;
        this.sender = sender;
    }

    @Override
    public void handleLoginStart(C00PacketLoginStart packet) {
        this.name = packet.getName();
        UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + this.name).getBytes(StandardCharsets.UTF_8));
        int threshold = this.networkManager.getSettings().getThreshold();
        if (threshold >= 0) {
            this.sender.sendPacket(new S03PacketEnableCompression(threshold));
            this.networkManager.setThreshold(threshold);
        }
        this.sender.sendPacket(new S02PacketLoginSuccess(new GameProfile(id, this.name)));
        this.sender.setProtocol(ConnectionState.PLAY);
        LOGGER.info("{} ({}) joined the game", this.name, id);
    }

    @Override
    public void handleEncryptionResponse(C01PacketEncryptionResponse packet) {
    }

    @Override
    public void onDisconnect(ChatComponent reason) {
        LOGGER.info("{} lost connection: {}", this.name != null ? this.name : this.networkManager.channel().remoteAddress(), reason.getText());
    }
}
