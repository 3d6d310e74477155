package net.minecraft.network.handshake.client;

import tables.ChannelHandle;
import tables.ConnectionState;
import tables.PacketBuffer;
import tables.PacketListener2;

public class C00Handshake implements ChannelHandle<PacketListener2> {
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
        this.protocolVersion = buf.readInteger();
        this.ip = buf.readString(255);
        this.port = buf.readUnsignedShort();
        this.requestedState = ConnectionState.byId(buf.readInteger());
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeInteger(this.protocolVersion);
        buf.writeString(this.ip);
        buf.writeShort(this.port);
        buf.writeInteger(this.requestedState.getId());
    }

    @Override
    public void processPacket(PacketListener2 handler) {
        handler.handleHandshake(this);
    }

    public ConnectionState getRequestedState() {
        return this.requestedState;
    }
}
