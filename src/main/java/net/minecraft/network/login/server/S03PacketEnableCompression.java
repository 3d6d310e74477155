package net.minecraft.network.login.server;

import tables.LoginPacketHandler;
import tables.ProtocolPacket;
import tables.PacketBuffer;

public class S03PacketEnableCompression implements ProtocolPacket<LoginPacketHandler>
{
    private int threshold;

    public S03PacketEnableCompression()
    {
    }

    public S03PacketEnableCompression(int thresholdIn)
    {
        this.threshold = thresholdIn;
    }

    @Override
    public void readPacketData(PacketBuffer buf)
    {
        this.threshold = buf.readVarInt();
    }

    @Override
    public void writePacketData(PacketBuffer buf)
    {
        buf.writeVarInt(this.threshold);
    }

    @Override
    public void processPacket(LoginPacketHandler handler)
    {
        handler.handleEnableCompression(this);
    }

    public int getThreshold()
    {
        return this.threshold;
    }
}
