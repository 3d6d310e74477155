package tables;

import E._9.C._7.A._5.y._3.Z.t.X.r.V.p.T.n.R.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.T.n.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.StringTriple;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.DecoderException;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PacketSerializerTest {

    @Test
    void eachSerializerReadsBackWhatItWrote() throws Throwable {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        StringHolder holder = new StringHolder();
        holder.value = "holder";
        StringSlot slot = new StringSlot();
        slot.value = "slot";
        StringTriple triple = new StringTriple();
        triple.first = "one";
        triple.second = "two";
        triple.third = "three";
        for (PacketSerializer serializer : new PacketSerializer[] {holder, slot, triple, new VisitableNode()}) {
            serializer.write(buf);
        }
        StringHolder holderBack = new StringHolder();
        StringSlot slotBack = new StringSlot();
        StringTriple tripleBack = new StringTriple();
        for (PacketSerializer serializer : new PacketSerializer[] {holderBack, slotBack, tripleBack, new VisitableNode()}) {
            serializer.read(buf);
        }
        assertEquals("holder", holderBack.value);
        assertEquals("slot", slotBack.value);
        assertArrayEquals(new String[] {"one", "two", "three"}, new String[] {tripleBack.first, tripleBack.second, tripleBack.third});
        List<String> handled = new ArrayList<>();
        tripleBack.accept(new PacketBuffer(Unpooled.buffer(), () -> (first, second, third) -> handled.addAll(List.of(first, second, third))));
        assertEquals(List.of("one", "two", "three"), handled);

        ByteBuf written = Unpooled.buffer();
        PacketBuffer record = new PacketBuffer(written);
        record.writeInt(RecordKind.BINARY.ordinal());
        record.writeString("record");
        record.writeByteArray(new byte[] {7, 8, 9});
        SerializedRecord recordBack = new SerializedRecord();
        recordBack.read(new PacketBuffer(written.copy()));
        ByteBuf rewritten = Unpooled.buffer();
        recordBack.write(new PacketBuffer(rewritten));
        assertEquals(written, rewritten);
    }

    @Test
    void writesVarIntsAndStringsByCharacters() {
        ByteBuf bytes = Unpooled.buffer();
        PacketBuffer buf = new PacketBuffer(bytes);
        int[] values = {0, 127, 128, 25565, Integer.MAX_VALUE, -1};
        for (int value : values) {
            buf.writeVarInt(value);
        }
        assertEquals(1 + 1 + 2 + 3 + 5 + 5, bytes.readableBytes());
        for (int value : values) {
            assertEquals(value, buf.readVarInt());
        }
        buf.writeString("h\u00e9llo");
        assertEquals("h\u00e9llo", buf.readString(5));
        assertThrows(DecoderException.class, () -> new PacketBuffer(Unpooled.wrappedBuffer(new byte[] {-1, -1, -1, -1, 7})).readByteArray());
    }
}
