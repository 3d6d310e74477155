package tables;

public interface PacketSerializer {
    void read(PacketBuffer buf) throws Throwable;

    void write(PacketBuffer buf) throws Throwable;

    void accept(PacketBuffer buf);
}
