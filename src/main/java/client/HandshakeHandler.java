package client;

import net.minecraft.network.handshake.client.C00Handshake;
import tables.*;

public class HandshakeHandler implements HandshakeListener {

    private final NetworkManager networkManager;
    private final PacketSender sender;

    public HandshakeHandler(NetworkManager networkManager, PacketSender sender) {
        this.networkManager = networkManager;
        this.sender = sender;
    }

    @Override
    public void handleHandshake(final C00Handshake packetIn) {
        sender.setProtocol(packetIn.getRequestedState());
        sender.setListener(new LoginListener(networkManager, sender));
    }

    @Override
    public void onDisconnect(ChatComponent packet) {

    }

}
