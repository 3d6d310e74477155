package net.minecraft.network.login.server;

import com.mojang.authlib.GameProfile;
import tables.ProtocolPacket;
import tables.LoginPacketHandler;
import tables.PacketBuffer;

import java.util.UUID;

public class S02PacketLoginSuccess implements ProtocolPacket<LoginPacketHandler> {
    private GameProfile profile;

    public S02PacketLoginSuccess() {}

    public S02PacketLoginSuccess(GameProfile profileIn) {
        this.profile = profileIn;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        UUID id = UUID.fromString(buf.readString(36));
        this.profile = new GameProfile(id, buf.readString(16));
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeString(this.profile.getId().toString());
        buf.writeString(this.profile.getName());
    }

    @Override
    public void processPacket(LoginPacketHandler handler) {
        handler.handleLoginSuccess(this);
    }

    public GameProfile getProfile() {
        return this.profile;
    }
}
