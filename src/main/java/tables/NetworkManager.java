package tables;

import client.FutureListeners;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.util.concurrent.DefaultThreadFactory;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.login.client.C00PacketLoginStart;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One connection, at either end: frames packets by VarInt length, sends them (queued until the channel is active) and
 * hands each packet read to the current listener.
 */
public class NetworkManager extends SimpleChannelInboundHandler<ProtocolPacket> implements PacketSender {
    public static final EventLoopGroup GROUP = new NioEventLoopGroup(0, new DefaultThreadFactory("Netty IO", true));
    private static final int PROTOCOL_VERSION = 47;
    private final Queue<FutureListeners> queue = new ConcurrentLinkedQueue<>();
    private final boolean client;
    private final ChannelSettings settings;
    private volatile Channel channel;
    private volatile ConnectionState protocol = ConnectionState.HANDSHAKING;
    private PacketListener listener;
    private ChatComponent reason;
    private boolean closed;

    public NetworkManager(final boolean client, final ChannelSettings settings) {
        this.client = client;
        this.settings = settings;
    }

    /** Connects to a server and starts the login as the named player. */
    public static NetworkManager connect(final String host, final int port, final String playerName) {
        final NetworkManager connection = new NetworkManager(true, new ChannelSettings(-1));
        connection.setListener(new ClientLoginHandler(connection));
        connection.sendPacket(new C00Handshake(PROTOCOL_VERSION, host, port, ConnectionState.LOGIN));
        connection.sendPacket(new C00PacketLoginStart(playerName));
        connection.setProtocol(ConnectionState.LOGIN);
        new Bootstrap().group(GROUP).channel(NioSocketChannel.class).handler(connection).connect(host, port).syncUninterruptibly();
        return connection;
    }

    @Override
    public void handlerAdded(final ChannelHandlerContext ctx) {
        this.channel = ctx.channel();
        ctx.pipeline().addFirst("codec", new PacketCodec(this)).addFirst("prepender", new ProtobufVarint32LengthFieldPrepender())
            .addFirst("splitter", new ProtobufVarint32FrameDecoder());
    }

    @Override
    public void channelActive(final ChannelHandlerContext ctx) {
        this.flushQueue();
    }

    @Override
    public void channelInactive(final ChannelHandlerContext ctx) {
        this.checkClosed();
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause) {
        this.close(new Text("Internal Exception: " + cause));
    }

    @Override
    protected void channelRead0(final ChannelHandlerContext ctx, final ProtocolPacket packet) {
        if (this.channel.isOpen()) {
            packet.processPacket(this.listener);
        }
    }

    @Override
    public synchronized void sendPacket(final ProtocolPacket packet, final GenericFutureListener<? extends Future<? super Void>>... listeners) {
        if (this.channel != null && this.channel.isActive()) {
            this.flushQueue();
            this.dispatch(packet, listeners);
        } else {
            this.queue.add(new FutureListeners(packet, listeners));
        }
    }

    private synchronized void flushQueue() {
        FutureListeners waiting;
        while ((waiting = this.queue.poll()) != null) {
            this.dispatch(FutureListeners.getPacket(waiting), FutureListeners.getListeners(waiting));
        }
    }

    private void dispatch(final ProtocolPacket packet, final GenericFutureListener<? extends Future<? super Void>>[] listeners) {
        this.channel.writeAndFlush(packet).addListeners(listeners);
    }

    @Override
    public void setProtocol(final ConnectionState state) {
        this.protocol = state;
    }

    public ConnectionState getProtocol() {
        return this.protocol;
    }

    @Override
    public void setListener(final PacketListener listener) {
        this.listener = listener;
    }

    public boolean isClient() {
        return this.client;
    }

    public ChannelSettings getSettings() {
        return this.settings;
    }

    public Channel channel() {
        return this.channel;
    }

    /** Compresses the frames at or past the threshold from now on (none when negative). */
    public void setThreshold(final int threshold) {
        if (this.channel.pipeline().get("compression") != null) {
            this.channel.pipeline().remove("compression");
        }
        if (threshold >= 0) {
            this.channel.pipeline().addBefore("codec", "compression", new CompressionCodec(threshold));
        }
    }

    public void close(final ChatComponent reason) {
        if (this.channel != null && this.channel.isOpen()) {
            this.reason = reason;
            this.channel.close();
        }
    }

    /** Tells the listener the reason, once, when the channel has closed. */
    public void checkClosed() {
        if (this.channel != null && !this.channel.isOpen() && !this.closed) {
            this.closed = true;
            this.listener.onDisconnect(this.reason != null ? this.reason : new Text("End of stream"));
        }
    }
}
