package tables;

import net.minecraft.network.login.server.S00PacketDisconnect;

/**
 * The server's hold on one connection: kicks it, telling the client why.
 */
public class ConnectionHandler {
    public final NetworkManager connection;

    public ConnectionHandler(final NetworkManager connection) {
        this.connection = connection;
    }

    public void kick(final Text reason) {
        final S00PacketDisconnect packet = new S00PacketDisconnect(reason);
        try {
            this.connection.sendPacket(packet, new CloseAfterSendListener(this, reason));
        } catch (RuntimeException ex) {
            throw new IllegalStateException("Sending packet " + new PacketClassDetail(this, packet).call(), ex);
        }
        this.connection.channel().eventLoop().execute(new CheckClosedTask(this));
    }
}
