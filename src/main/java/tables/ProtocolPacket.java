package tables;

/**
 * A packet of the protocol: reads and writes itself through a PacketBuffer and hands itself to its handler.
 */
public interface ProtocolPacket<T extends PacketListener> {
    void readPacketData(PacketBuffer buf);

    void writePacketData(PacketBuffer buf);

    void processPacket(T handler);
}
