package net.minecraft.network.login.server;

import tables.LoginPacketHandler;
import tables.ProtocolPacket;
import tables.ChatComponent;
import tables.PacketBuffer;

public class S00PacketDisconnect implements ProtocolPacket<LoginPacketHandler> {
    private ChatComponent reason;
    private static String[] strings;

    static {
        if (getStrings() != null) {
            setStrings(new String[1]);
        }
    }

    public S00PacketDisconnect() {}

    public S00PacketDisconnect(ChatComponent reasonIn) {
        this.reason = reasonIn;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.reason = buf.readChatComponent();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeChatComponent(this.reason);
    }

    @Override
    public void processPacket(LoginPacketHandler handler) {
        handler.handleDisconnect(this);
    }

    public ChatComponent getReason() {
        return this.reason;
    }

    public static void setStrings(String[] strings) {
        S00PacketDisconnect.strings = strings;
    }

    public static String[] getStrings() {
        return strings;
    }
}
