package net.minecraft.network.handshake.client;

import tables.ProtocolPacket;
import tables.ConnectionState;
import tables.PacketBuffer;
import tables.HandshakeListener;

public class C00Handshake implements ProtocolPacket<HandshakeListener> {
    private int protocolVersion;
    private String ip;
    private int port;
    private ConnectionState requestedState;

    public C00Handshake() {}

    public C00Handshake(int version, String ip, int port, ConnectionState requestedState) {
        this.protocolVersion = version;
        this.ip = ip;
        this.port = port;
        this.requestedState = requestedState;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.protocolVersion = buf.readVarInt();
        this.ip = buf.readString(255);
        this.port = buf.readUnsignedShort();
        this.requestedState = ConnectionState.byId(buf.readVarInt());
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeVarInt(this.protocolVersion);
        buf.writeString(this.ip);
        buf.writeShort(this.port);
        buf.writeVarInt(this.requestedState.getId());
    }

    @Override
    public void processPacket(HandshakeListener handler) {
        handler.handleHandshake(this);
    }

    public ConnectionState getRequestedState() {
        return this.requestedState;
    }
}
