/*
 * Callable that supplies the wrapped packet's canonical class name as a detail string, computed on
 * each call.
 */
package tables;

import java.util.concurrent.Callable;

public class PacketClassDetail implements Callable<String> {
    public final ProtocolPacket packet;
    public final ConnectionHandler handler;

    public PacketClassDetail(ConnectionHandler handler, ProtocolPacket packet) {
        this.handler = handler;
        this.packet = packet;
    }

    @Override
    public String call() {
        // Yields null for anonymous or local packet classes.
        return this.packet.getClass().getCanonicalName();
    }
}
