package tables;

import net.minecraft.network.handshake.client.C00Handshake;

public interface HandshakeListener extends PacketListener {
    void handleHandshake(C00Handshake packetIn);
}
