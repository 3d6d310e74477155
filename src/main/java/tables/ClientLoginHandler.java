package tables;

import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.login.server.S03PacketEnableCompression;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The client's end of the login: offline only, since Mojang's sign-in is not rebuilt.
 */
public class ClientLoginHandler implements LoginPacketHandler {
    private static final Logger LOGGER = LogManager.getLogger();
    private final NetworkManager networkManager;

    public ClientLoginHandler(final NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    @Override
    public void handleEncryptionRequest(final S01PacketEncryptionRequest packet) {
        this.networkManager.close(new Text("Mojang's sign-in is not available here"));
    }

    @Override
    public void handleLoginSuccess(final S02PacketLoginSuccess packet) {
        LOGGER.info("logged in as {} ({})", packet.getProfile().getName(), packet.getProfile().getId());
        this.networkManager.setProtocol(ConnectionState.PLAY);
    }

    @Override
    public void handleDisconnect(final S00PacketDisconnect packet) {
        this.networkManager.close(packet.getReason());
    }

    @Override
    public void handleEnableCompression(final S03PacketEnableCompression packet) {
        this.networkManager.setThreshold(packet.getThreshold());
    }

    @Override
    public void onDisconnect(final ChatComponent reason) {
        LOGGER.info("Disconnected: {}", reason.getText());
    }
}
