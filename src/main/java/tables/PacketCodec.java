package tables;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageCodec;

import java.util.List;

/**
 * One frame to one packet and back: a VarInt packet id (by connection state and direction), then the packet's data.
 */
public class PacketCodec extends ByteToMessageCodec<ProtocolPacket> {
    private final NetworkManager connection;

    public PacketCodec(final NetworkManager connection) {
        this.connection = connection;
    }

    @Override
    protected void encode(final ChannelHandlerContext ctx, final ProtocolPacket packet, final ByteBuf out) {
        final PacketBuffer buf = new PacketBuffer(out);
        buf.writeVarInt(ConnectionState.getPacketId(!this.connection.isClient(), packet));
        packet.writePacketData(buf);
    }

    @Override
    protected void decode(final ChannelHandlerContext ctx, final ByteBuf in, final List<Object> out) throws Exception {
        final PacketBuffer buf = new PacketBuffer(in);
        final ProtocolPacket packet = this.connection.getProtocol().createPacket(this.connection.isClient(), buf.readVarInt());
        packet.readPacketData(buf);
        out.add(packet);
    }
}
