package tables;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageCodec;
import io.netty.handler.codec.DecoderException;

import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * zlib compression of each frame at or past the threshold: a VarInt of the uncompressed size (0: not compressed),
 * then the data.
 */
public class CompressionCodec extends ByteToMessageCodec<ByteBuf> {
    private static final int MAX_SIZE = 2097152;
    private final byte[] chunk = new byte[8192];
    private final Deflater deflater = new Deflater();
    private final Inflater inflater = new Inflater();
    private final int threshold;

    public CompressionCodec(final int threshold) {
        this.threshold = threshold;
    }

    @Override
    protected void encode(final ChannelHandlerContext ctx, final ByteBuf in, final ByteBuf out) {
        final int size = in.readableBytes();
        final PacketBuffer buf = new PacketBuffer(out);
        if (size < this.threshold) {
            buf.writeVarInt(0);
            out.writeBytes(in);
        } else {
            final byte[] data = new byte[size];
            in.readBytes(data);
            buf.writeVarInt(size);
            this.deflater.setInput(data);
            this.deflater.finish();
            while (!this.deflater.finished()) {
                out.writeBytes(this.chunk, 0, this.deflater.deflate(this.chunk));
            }
            this.deflater.reset();
        }
    }

    @Override
    protected void decode(final ChannelHandlerContext ctx, final ByteBuf in, final List<Object> out) throws DataFormatException {
        final int size = new PacketBuffer(in).readVarInt();
        if (size == 0) {
            out.add(in.readBytes(in.readableBytes()));
        } else {
            if (size < this.threshold || size > MAX_SIZE) {
                throw new DecoderException("Badly compressed packet: size of " + size + " is below the threshold of " + this.threshold
                    + " or above the protocol maximum of " + MAX_SIZE);
            }
            final byte[] data = new byte[in.readableBytes()];
            in.readBytes(data);
            this.inflater.setInput(data);
            final byte[] result = new byte[size];
            this.inflater.inflate(result);
            this.inflater.reset();
            out.add(Unpooled.wrappedBuffer(result));
        }
    }
}
