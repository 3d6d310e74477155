package tables;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public interface PacketSender {
    void sendPacket(ProtocolPacket packet, GenericFutureListener<? extends Future<? super Void>>... listeners);

    void setProtocol(ConnectionState state);

    void setListener(PacketListener listener);
}
