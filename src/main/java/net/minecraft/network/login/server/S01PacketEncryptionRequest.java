package net.minecraft.network.login.server;

import tables.LoginPacketHandler;
import tables.ProtocolPacket;
import tables.CryptoUtil;
import tables.PacketBuffer;

import java.security.PublicKey;

public class S01PacketEncryptionRequest implements ProtocolPacket<LoginPacketHandler> {
    private String serverId;
    private PublicKey publicKey;
    private byte[] verifyToken;

    public S01PacketEncryptionRequest() {}

    public S01PacketEncryptionRequest(String serverIdIn, PublicKey publicKeyIn, byte[] verifyTokenIn) {
        this.serverId = serverIdIn;
        this.publicKey = publicKeyIn;
        this.verifyToken = verifyTokenIn;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.serverId = buf.readString(20);
        this.publicKey = CryptoUtil.decodePublicKey(buf.readByteArray());
        this.verifyToken = buf.readByteArray();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeString(this.serverId);
        buf.writeByteArray(this.publicKey.getEncoded());
        buf.writeByteArray(this.verifyToken);
    }

    @Override
    public void processPacket(LoginPacketHandler handler) {
        handler.handleEncryptionRequest(this);
    }

    public String getServerId() {
        return this.serverId;
    }

    public PublicKey getPublicKey() {
        return this.publicKey;
    }

    public byte[] getVerifyToken() {
        return this.verifyToken;
    }
}
