package tables;

/**
 * Handles the packets of one connection state; told the reason when the connection has closed.
 */
public interface PacketListener {
    void onDisconnect(ChatComponent reason);
}
