package net.minecraft.network.login.server;

import tables.LoginPacketHandler;
import tables.ProtocolPacket;
import tables.Packet;
import tables.PacketBuffer;

public class S00PacketDisconnect implements ProtocolPacket<LoginPacketHandler> {
    private Packet reason;
    private static String[] strings;

    static {
        if (getStrings() != null) {
            setStrings(new String[1]);
        }
    }

    public S00PacketDisconnect() {}

    public S00PacketDisconnect(Packet reasonIn) {
        this.reason = reasonIn;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.reason = buf.readPacket();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writePacket(this.reason);
    }

    @Override
    public void processPacket(LoginPacketHandler handler) {
        handler.handleDisconnect(this);
    }

    public Packet getReason() {
        return this.reason;
    }

    public static void setStrings(String[] strings) {
        S00PacketDisconnect.strings = strings;
    }

    public static String[] getStrings() {
        return strings;
    }
}
