package tables;

import java.util.concurrent.Callable;

public class PacketClassDetail implements Callable<String> {
    public final ChannelHandle channel;
    public final ConnectionHandler handler;

    public PacketClassDetail(ConnectionHandler handler, ChannelHandle channel) {
        this.handler = handler;
        this.channel = channel;
    }

    @Override
    public String call() {
        return this.channel.getClass().getCanonicalName();
    }
}
