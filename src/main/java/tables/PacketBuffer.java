package tables;

import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import java.nio.charset.StandardCharsets;

/**
 * The wire form of the protocol's values over a netty ByteBuf: VarInts, UTF-8 strings and byte arrays with a VarInt
 * length, the chat text as JSON text.
 */
public class PacketBuffer {
    private static final Gson GSON = new Gson();
    private final ByteBuf buf;
    private final PacketContext context;

    public PacketBuffer(final ByteBuf buf) {
        this(buf, null);
    }

    public PacketBuffer(final ByteBuf buf, final PacketContext context) {
        this.buf = buf;
        this.context = context;
    }

    public PacketContext getContext() {
        return this.context;
    }

    public void visit(final PacketSerializer node) {
    }

    public int readVarInt() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            if (shift == 35) {
                throw new DecoderException("VarInt too big");
            }
            b = this.buf.readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            this.buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        this.buf.writeByte(value);
    }

    public int readInt() {
        return this.buf.readInt();
    }

    public void writeInt(final int value) {
        this.buf.writeInt(value);
    }

    public int readUnsignedShort() {
        return this.buf.readUnsignedShort();
    }

    public void writeShort(final int value) {
        this.buf.writeShort(value);
    }

    public String readString() {
        return this.readString(32767);
    }

    public String readString(final int max) {
        final String s = this.buf.readCharSequence(this.readVarInt(), StandardCharsets.UTF_8).toString();
        if (s.length() > max) {
            throw new DecoderException("The received string length is longer than maximum allowed (" + s.length() + " > " + max + ")");
        }
        return s;
    }

    public void writeString(final String s) {
        this.writeByteArray(s.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] readByteArray() {
        final int length = this.readVarInt();
        if (length < 0 || length > this.buf.readableBytes()) {
            throw new DecoderException("Byte array length " + length + " is outside the " + this.buf.readableBytes() + " readable bytes");
        }
        final byte[] bytes = new byte[length];
        this.buf.readBytes(bytes);
        return bytes;
    }

    public void writeByteArray(final byte[] bytes) {
        this.writeVarInt(bytes.length);
        this.buf.writeBytes(bytes);
    }

    public ChatComponent readChatComponent() {
        return GSON.fromJson(this.readString(), Text.class);
    }

    public void writeChatComponent(final ChatComponent component) {
        this.writeString(GSON.toJson(component));
    }
}
