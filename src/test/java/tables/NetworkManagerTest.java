package tables;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.LoginPacketHandler;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.DecoderException;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.login.client.C01PacketEncryptionResponse;
import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.*;

class NetworkManagerTest {
    private static final List<String> LOG = new CopyOnWriteArrayList<>();
    private final List<Channel> servers = new ArrayList<>();

    @BeforeAll
    static void captureLog() {
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        AbstractAppender appender = new AbstractAppender("NetworkManagerTest", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        context.getConfiguration().getRootLogger().addAppender(appender, null, null);
        context.updateLoggers();
    }

    @AfterEach
    void stopServers() {
        this.servers.forEach(Channel::close);
    }

    private int port(Channel server) {
        this.servers.add(server);
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    private static void awaitLog(String line) throws InterruptedException {
        for (int i = 0; i < 100 && !LOG.contains(line); i++) {
            Thread.sleep(50);
        }
        assertTrue(LOG.contains(line), line + " not in " + LOG);
    }

    private static UUID offline(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void logsInOverLoopback() throws Exception {
        NetworkManager client = NetworkManager.connect("127.0.0.1", port(new ChannelServer(new ChannelSettings(-1)).bind(0)), "Alice");
        awaitLog("Alice (" + offline("Alice") + ") joined the game");
        awaitLog("logged in as Alice (" + offline("Alice") + ")");
        assertTrue(client.channel().isOpen());
        assertEquals(ConnectionState.PLAY, client.getProtocol());
        client.close(new Text("Quitting"));
        awaitLog("Disconnected: Quitting");
        awaitLog("Alice lost connection: End of stream");
    }

    @Test
    void refusesNameLongerThan16() throws Exception {
        NetworkManager client = NetworkManager.connect("127.0.0.1", port(new ChannelServer(new ChannelSettings(-1)).bind(0)), "Seventeen_Letters");
        awaitLog("Disconnected: Internal Exception: io.netty.handler.codec.DecoderException: "
            + "The received string length is longer than maximum allowed (17 > 16)");
        assertFalse(client.channel().isOpen());
    }

    @Test
    void compressesAfterS03() throws Exception {
        NetworkManager client = NetworkManager.connect("127.0.0.1", port(new ChannelServer(new ChannelSettings(0)).bind(0)), "Bob");
        awaitLog("logged in as Bob (" + offline("Bob") + ")");
        assertNotNull(client.channel().pipeline().get("compression"));

        EmbeddedChannel channel = new EmbeddedChannel(new CompressionCodec(4));
        channel.writeOutbound(Unpooled.wrappedBuffer(new byte[] {1, 2, 3}));
        assertEquals(Unpooled.wrappedBuffer(new byte[] {0, 1, 2, 3}), channel.readOutbound());
        channel.writeOutbound(Unpooled.wrappedBuffer(new byte[] {1, 2, 3, 4}));
        ByteBuf compressed = channel.readOutbound();
        assertEquals(4, compressed.getByte(0));
        assertNotEquals(Unpooled.wrappedBuffer(new byte[] {4, 1, 2, 3, 4}), compressed);
        channel.writeInbound(compressed);
        assertEquals(Unpooled.wrappedBuffer(new byte[] {1, 2, 3, 4}), channel.readInbound());
        EmbeddedChannel always = new EmbeddedChannel(new CompressionCodec(0));
        always.writeOutbound(Unpooled.wrappedBuffer(new byte[] {1, 2, 3}));
        ByteBuf belowThreshold = always.readOutbound();
        assertThrows(DecoderException.class, () -> new EmbeddedChannel(new CompressionCodec(4)).writeInbound(belowThreshold));
        assertThrows(DecoderException.class, () -> new EmbeddedChannel(new CompressionCodec(4)).writeInbound(Unpooled.wrappedBuffer(new byte[] {-1, -1, -1, -1, 7, 0})));
    }

    @Test
    void closesWithServerReasonOrSignInRefusal() throws Exception {
        NetworkManager kicked = NetworkManager.connect("127.0.0.1", answering(new S00PacketDisconnect(new Text("Closed for repairs"))), "Carol");
        awaitLog("Disconnected: Closed for repairs");
        assertFalse(kicked.channel().isOpen());

        S01PacketEncryptionRequest request = new S01PacketEncryptionRequest("", KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic(), new byte[4]);
        NetworkManager refused = NetworkManager.connect("127.0.0.1", answering(request), "Dave");
        awaitLog("Disconnected: Mojang's sign-in is not available here");
        assertFalse(refused.channel().isOpen());
    }

    /** A server end that answers a login start with the given packet. */
    private int answering(ProtocolPacket answer) {
        return port(new ServerBootstrap().group(NetworkManager.GROUP).channel(NioServerSocketChannel.class).childHandler(new ChannelInitializer<Channel>() {
            @Override
            protected void initChannel(Channel channel) {
                NetworkManager end = new NetworkManager(false, new ChannelSettings(-1));
                end.setListener(new Answering(end, answer));
                channel.pipeline().addLast(end);
            }
        }).bind(0).syncUninterruptibly().channel());
    }

    private static class Answering implements HandshakeListener, LoginPacketHandler {
        private final NetworkManager end;
        private final ProtocolPacket answer;

        Answering(NetworkManager end, ProtocolPacket answer) {
            this.end = end;
            this.answer = answer;
        }

        @Override
        public void handleHandshake(C00Handshake packet) {
            this.end.setProtocol(packet.getRequestedState());
        }

        @Override
        public void handleLoginStart(C00PacketLoginStart packet) {
            this.end.sendPacket(this.answer);
        }

        @Override
        public void handleEncryptionResponse(C01PacketEncryptionResponse packet) {
        }

        @Override
        public void onDisconnect(ChatComponent reason) {
        }
    }
}
